/*
 * Local-bean counterpart: each MessageFlowLocalBean instance creates its own
 * InvokeRouteCreationForInterface flow and sets transaction type 0.
 */
package com.evsano.flow.invokeroutecreationforinterface;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class InvokeRouteCreationForInterfaceMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	
	public InvokeRouteCreationForInterfaceMessageFlowLocalBean() {
		messageFlow = new InvokeRouteCreationForInterface();

		transactionType = 0;

	}
	
	

	
}
