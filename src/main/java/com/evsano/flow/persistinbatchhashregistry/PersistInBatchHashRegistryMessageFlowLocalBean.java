/*
 * Local-bean form of the message flow bean: gives MessageFlowLocalBean a new
 * PersistInBatchHashRegistry flow and sets the transaction type to 2.
 */
package com.evsano.flow.persistinbatchhashregistry;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistInBatchHashRegistryMessageFlowLocalBean
	extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public PersistInBatchHashRegistryMessageFlowLocalBean() {
		messageFlow = new PersistInBatchHashRegistry();
		transactionType = 2;
	}

}
