/*
 * Wraps a new ERPMapping flow in a message flow bean and sets its transaction type to 0.
 */
package com.evsano.flow.erpmapping;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ERPMappingMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ERPMappingMessageFlowBean(){
		messageFlow = new ERPMapping();
		transactionType = 0;
	}
}
