/*
 * Gives each wrapper its own LoadTableGeneric flow, which loads table rows and keeps them in a
 * cache.
 */
package com.evsano.flow.loadtablegeneric;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadTableGenericVolante extends MessageFlowVolante {

	public LoadTableGenericVolante() {
		super(new LoadTableGeneric(), 0);
	}

}
