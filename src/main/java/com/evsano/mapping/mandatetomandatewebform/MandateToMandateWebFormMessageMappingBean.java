/*
 * Bean whose constructor builds its own new MandateToMandateWebFormMessageMapping and stores it in
 * the inherited messageMapping field.
 */
package com.evsano.mapping.mandatetomandatewebform;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class MandateToMandateWebFormMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public MandateToMandateWebFormMessageMappingBean() {
		messageMapping = new MandateToMandateWebFormMessageMapping();
	}
}
