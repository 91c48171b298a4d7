/*
 * Wraps a new PersistInHashRegistry flow in MessageFlowVolante, passing 2 to the superclass
 * constructor.
 */
package com.evsano.flow.persistinhashregistry;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistInHashRegistryVolante extends MessageFlowVolante {

	public PersistInHashRegistryVolante(){
	    super(new PersistInHashRegistry(), 2);
	}	
}
