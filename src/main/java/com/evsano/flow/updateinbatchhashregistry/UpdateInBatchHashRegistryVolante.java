/*
 * Adapter that passes a new UpdateInBatchHashRegistry flow and the value 2 to its base
 * constructor.
 */
package com.evsano.flow.updateinbatchhashregistry;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateInBatchHashRegistryVolante extends MessageFlowVolante {

	public UpdateInBatchHashRegistryVolante() {
		
		super(new UpdateInBatchHashRegistry(), 2);
	}

}
