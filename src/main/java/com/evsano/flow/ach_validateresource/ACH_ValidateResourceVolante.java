/*
 * Adapts a new ACH_ValidateResource flow to MessageFlowVolante, passing 1 to the superclass
 * constructor.
 */
package com.evsano.flow.ach_validateresource;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ValidateResourceVolante extends MessageFlowVolante {
	public ACH_ValidateResourceVolante() {
		super(new ACH_ValidateResource(), 1);
	}
}
