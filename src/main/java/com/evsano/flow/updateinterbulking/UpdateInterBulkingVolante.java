/*
 * Hands a new UpdateInterBulking flow, with the value 2, to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.updateinterbulking;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateInterBulkingVolante extends MessageFlowVolante
{
	public UpdateInterBulkingVolante()
	{
		super(new UpdateInterBulking(), 2);
	}
}
