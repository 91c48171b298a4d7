/*
 * Exposes the InvokeRouteCreationForInterface flow through the MessageFlowBean runtime, creating a
 * new flow instance per bean with transaction type 0.
 */
package com.evsano.flow.invokeroutecreationforinterface;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class InvokeRouteCreationForInterfaceMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	
	public InvokeRouteCreationForInterfaceMessageFlowBean() {
		messageFlow = new InvokeRouteCreationForInterface();

		transactionType = 0;

	}
	
	

	
}
