/*
 * Local-bean counterpart of the bean wrapper: it builds its own UpdateInHashRegistry flow and sets
 * its transactionType field to 2.
 */
package com.evsano.flow.updateinhashregistry;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class UpdateInHashRegistryMessageFlowLocalBean
		extends MessageFlowLocalBean {
	public UpdateInHashRegistryMessageFlowLocalBean() {
		super();
		this.messageFlow = new UpdateInHashRegistry();
		this.transactionType = 2;
	}

	private static final long serialVersionUID = 1L;

}
