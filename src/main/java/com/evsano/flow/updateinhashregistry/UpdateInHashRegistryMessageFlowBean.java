/*
 * Bean wrapper that holds a new UpdateInHashRegistry flow and sets its transactionType field to 2
 * at construction.
 */
package com.evsano.flow.updateinhashregistry;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class UpdateInHashRegistryMessageFlowBean
		extends MessageFlowBean {
	public UpdateInHashRegistryMessageFlowBean() {
		super();
		this.messageFlow = new UpdateInHashRegistry();
		this.transactionType = 2;
	}

	private static final long serialVersionUID = 1L;

}
