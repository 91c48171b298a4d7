/*
 * A second bean, built the same way as the non-local one, that holds its own
 * PCDTOFxRequestMessageMapping instance.
 */
package com.evsano.mapping.pcdtofxrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDTOFxRequestMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public PCDTOFxRequestMessageMappingLocalBean() {
		messageMapping = new PCDTOFxRequestMessageMapping();
	}
	
	
}
