/*
 * Gives each MessageFlowVolante wrapper its own CreateUserLogOnLoginSuccess instance, made in the
 * constructor.
 */
package com.evsano.flow.createuserlogonloginsuccess;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class CreateUserLogOnLoginSuccessVolante extends MessageFlowVolante
{
	public CreateUserLogOnLoginSuccessVolante()
	{
		super(new CreateUserLogOnLoginSuccess(), 0);
	}
}
