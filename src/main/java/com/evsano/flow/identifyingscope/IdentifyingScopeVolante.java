/*
 * Adapts a new IdentifyingScope instance to MessageFlowVolante, passing 1 as the second argument.
 */
package com.evsano.flow.identifyingscope;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class IdentifyingScopeVolante extends MessageFlowVolante
{
	/**
	 * Default constructor
	 */
	public IdentifyingScopeVolante()
	{		
		super(new IdentifyingScope(), 1);
	}
}
