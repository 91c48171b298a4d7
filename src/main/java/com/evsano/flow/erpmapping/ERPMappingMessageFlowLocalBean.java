/*
 * Wraps a new ERPMapping flow in a local message flow bean and sets its transaction type to 0.
 */
package com.evsano.flow.erpmapping;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ERPMappingMessageFlowLocalBean 
		extends MessageFlowLocalBean {
	
	private static final long serialVersionUID = 1L;

	public ERPMappingMessageFlowLocalBean(){	
		messageFlow = new ERPMapping();
		transactionType = 0;
	}
}
