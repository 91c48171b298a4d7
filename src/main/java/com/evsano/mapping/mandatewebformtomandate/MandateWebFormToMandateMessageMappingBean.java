/*
 * Bean whose constructor builds its own new MandateWebFormToMandateMessageMapping and stores it in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.mandatewebformtomandate;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MandateWebFormToMandateMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public MandateWebFormToMandateMessageMappingBean() {
		messageMapping = new MandateWebFormToMandateMessageMapping();
	}
}
