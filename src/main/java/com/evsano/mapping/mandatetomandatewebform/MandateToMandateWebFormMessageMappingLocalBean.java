/*
 * Like the non-local bean, it builds a new MandateToMandateWebFormMessageMapping in its
 * constructor and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.mandatetomandatewebform;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MandateToMandateWebFormMessageMappingLocalBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public MandateToMandateWebFormMessageMappingLocalBean() {
		messageMapping = new MandateToMandateWebFormMessageMapping();
	}
}
