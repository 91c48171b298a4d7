/*
 * Local-bean counterpart that creates a new UpdateInBatchHashRegistry flow instance and sets
 * transactionType to 2 in its constructor.
 */
package com.evsano.flow.updateinbatchhashregistry;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class UpdateInBatchHashRegistryMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public UpdateInBatchHashRegistryMessageFlowLocalBean () {
		messageFlow = new UpdateInBatchHashRegistry();
		transactionType = 2;
	}
}
