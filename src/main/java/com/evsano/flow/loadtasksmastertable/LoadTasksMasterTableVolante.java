/*
 * Wraps a new LoadTasksMasterTable in the runtime's flow adapter and passes 0 as the second
 * argument.
 */
package com.evsano.flow.loadtasksmastertable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadTasksMasterTableVolante extends MessageFlowVolante {

	public LoadTasksMasterTableVolante() {
		super(new LoadTasksMasterTable(), 0);
	}

}
