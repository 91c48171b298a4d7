/*
 * Wraps a newly built InvokePersistInstructionErrors flow in the MessageFlowVolante base class,
 * one flow per wrapper instance.
 */
package com.evsano.flow.invokepersistinstructionerrors;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class InvokePersistInstructionErrorsVolante extends MessageFlowVolante
{
	public InvokePersistInstructionErrorsVolante()
	{
		super(new InvokePersistInstructionErrors(), 2);
	}
}
