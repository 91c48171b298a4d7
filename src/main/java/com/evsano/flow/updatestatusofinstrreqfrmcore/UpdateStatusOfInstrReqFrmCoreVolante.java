/*
 * Hands a new UpdateStatusOfInstrReqFrmCore flow, with the value 2, to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.updatestatusofinstrreqfrmcore;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateStatusOfInstrReqFrmCoreVolante extends MessageFlowVolante
{
	public UpdateStatusOfInstrReqFrmCoreVolante()
	{
		super(new UpdateStatusOfInstrReqFrmCore(), 2);
	}
}
