/*
 * Passes a new PutEntity flow and 0 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.putentity;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PutEntityVolante extends MessageFlowVolante {

	public PutEntityVolante() {
		super(new PutEntity(), 0);
	}

}
