/*
 * Adapts a new PersistEntityHealthCheck flow to MessageFlowVolante, passing transaction type 2 to
 * the base constructor.
 */
package com.evsano.flow.persistentityhealthcheck;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistEntityHealthCheckVolante extends MessageFlowVolante {
		
	public PersistEntityHealthCheckVolante() {
		super(new PersistEntityHealthCheck(), 2);
	}
	
}
