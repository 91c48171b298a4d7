/*
 * Wraps a new PersistInBatchHashRegistry flow in the MessageFlowBean base and sets the transaction
 * type to 2.
 */
package com.evsano.flow.persistinbatchhashregistry;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistInBatchHashRegistryMessageFlowBean
	extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public PersistInBatchHashRegistryMessageFlowBean() {
		messageFlow = new PersistInBatchHashRegistry();
		transactionType = 2;
	}
}
