/*
 * Wraps a new ERPtestdb flow in a local message flow bean and sets its transaction type to 0.
 */
package com.evsano.flow.erptestdb;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ERPtestdbMessageFlowLocalBean 
		extends MessageFlowLocalBean {
	
	private static final long serialVersionUID = 1L;

	public ERPtestdbMessageFlowLocalBean(){	
		messageFlow = new ERPtestdb();
		transactionType = 0;
	}
}
