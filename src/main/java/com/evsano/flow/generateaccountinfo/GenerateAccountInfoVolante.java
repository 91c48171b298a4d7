package com.evsano.flow.generateaccountinfo;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Wraps a new GenerateAccountInfo flow in MessageFlowVolante, passing 1 as the second argument.
 */
public class GenerateAccountInfoVolante extends MessageFlowVolante
{
	public GenerateAccountInfoVolante()
	{
		super(new GenerateAccountInfo(), 1);
	}	
}
