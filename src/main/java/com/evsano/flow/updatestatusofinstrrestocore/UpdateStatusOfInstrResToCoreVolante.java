/*
 * Hands a new UpdateStatusOfInstrResToCore flow, with the value 2, to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.updatestatusofinstrrestocore;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateStatusOfInstrResToCoreVolante extends MessageFlowVolante
{
	public UpdateStatusOfInstrResToCoreVolante()
	{
		super(new UpdateStatusOfInstrResToCore(), 2);
	}
}
