/*
 * Passes a new PersistInBatchHashRegistry flow and the value 2 to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.persistinbatchhashregistry;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistInBatchHashRegistryVolante
	extends MessageFlowVolante
{
	public PersistInBatchHashRegistryVolante() {
		super(new PersistInBatchHashRegistry(), 2 );
	}
}
