/*
 * Same wiring as LoadInterfaceRetryConfigMessageFlowBean, but on MessageFlowLocalBean: each
 * instance gets its own new LoadInterfaceRetryConfig flow and transaction type 0.
 */
package com.evsano.flow.loadinterfaceretryconfig;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadInterfaceRetryConfigMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public LoadInterfaceRetryConfigMessageFlowLocalBean() {
		super();
		messageFlow = new LoadInterfaceRetryConfig();
		this.transactionType = 0;
	}

}
