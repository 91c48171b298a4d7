package com.evsano.flow.persistbatchrestocoreinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * The volante service adapter class for the implementation logic in Layout 'PersistBatchResToCoreInNewTransaction'.
 *
 */
public class PersistBatchResToCoreInNewTransactionVolante extends MessageFlowVolante {
	public PersistBatchResToCoreInNewTransactionVolante() {
		// The 2 matches the transactionType set by both bean classes; change them together.
		super(new PersistBatchResToCoreInNewTransaction(), 2);
	}
}
