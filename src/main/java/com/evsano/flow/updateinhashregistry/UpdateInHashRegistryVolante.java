/*
 * Wraps a new UpdateInHashRegistry flow together with the constant 2, the same constant the bean
 * wrappers use.
 */
package com.evsano.flow.updateinhashregistry;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateInHashRegistryVolante
		extends MessageFlowVolante {
	public UpdateInHashRegistryVolante() {
		super(new UpdateInHashRegistry(), 2);
	}

}
