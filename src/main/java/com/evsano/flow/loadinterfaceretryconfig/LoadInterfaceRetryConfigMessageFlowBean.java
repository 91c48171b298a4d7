/*
 * Exposes a new LoadInterfaceRetryConfig flow through the runtime's MessageFlowBean base, created
 * in the constructor with transaction type 0.
 */
package com.evsano.flow.loadinterfaceretryconfig;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadInterfaceRetryConfigMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public LoadInterfaceRetryConfigMessageFlowBean() {
		super();
		messageFlow = new LoadInterfaceRetryConfig();
		this.transactionType = 0;
	}
}
