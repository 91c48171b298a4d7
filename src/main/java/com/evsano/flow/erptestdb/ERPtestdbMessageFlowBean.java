/*
 * Wraps a new ERPtestdb flow in a message flow bean and sets its transaction type to 0.
 */
package com.evsano.flow.erptestdb;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ERPtestdbMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ERPtestdbMessageFlowBean(){
		messageFlow = new ERPtestdb();
		transactionType = 0;
	}
}
