/*
 * Gives each MessageFlowVolante wrapper its own CreateSession instance, made in the constructor.
 */
package com.evsano.flow.createsession;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class CreateSessionVolante extends MessageFlowVolante
{
	public CreateSessionVolante()
	{
		super(new CreateSession(), 0);
	}
}
