/*
 * Bean wrapper whose constructor creates its own UpdateInBatchHashRegistry flow and sets
 * transactionType to 2 for the base class.
 */
package com.evsano.flow.updateinbatchhashregistry;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class UpdateInBatchHashRegistryMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public UpdateInBatchHashRegistryMessageFlowBean () {
		messageFlow = new UpdateInBatchHashRegistry();
		transactionType = 2;
	}
}
