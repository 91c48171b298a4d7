/*
 * Passes a new persist flow instance and transaction type code 2 to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.persistbatchreqfromcoreinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistBatchReqFromCoreInNewTransactionVolante extends
		MessageFlowVolante {
	public PersistBatchReqFromCoreInNewTransactionVolante() {
		super(new PersistBatchReqFromCoreInNewTransaction(), 2);
	}
}
