/*
 * Like the non-local bean, it builds a new MandateWebFormToMandateMessageMapping in its
 * constructor and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.mandatewebformtomandate;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MandateWebFormToMandateMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public MandateWebFormToMandateMessageMappingLocalBean() {
		messageMapping = new MandateWebFormToMandateMessageMapping();
	}
}
