/*
 * Exposes PCDTOFxRequestMessageMapping as a message mapping bean, with each bean creating its own
 * mapping instance.
 */
package com.evsano.mapping.pcdtofxrequest;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class PCDTOFxRequestMessageMappingBean extends MessageMappingBean {
	private static final long serialVersionUID = 1L;

	public PCDTOFxRequestMessageMappingBean() {
		messageMapping = new PCDTOFxRequestMessageMapping();
	}



}
