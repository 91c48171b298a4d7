/*
 * Hands a new ERPMapping flow and transaction type 0 to MessageFlowVolante.
 */
package com.evsano.flow.erpmapping;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ERPMappingVolante extends MessageFlowVolante {

	public ERPMappingVolante() {
		super(new ERPMapping(), 0);
	}
}
