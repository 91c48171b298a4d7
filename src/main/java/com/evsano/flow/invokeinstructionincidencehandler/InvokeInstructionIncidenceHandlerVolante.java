/*
 * Wraps a newly built InvokeInstructionIncidenceHandler flow in the MessageFlowVolante base class,
 * one flow per wrapper instance.
 */
package com.evsano.flow.invokeinstructionincidencehandler;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class InvokeInstructionIncidenceHandlerVolante extends MessageFlowVolante
{
	public InvokeInstructionIncidenceHandlerVolante()
	{
		super(new InvokeInstructionIncidenceHandler(), 2);
	}
}
