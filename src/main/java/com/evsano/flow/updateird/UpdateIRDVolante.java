/*
 * Hands a new UpdateIRD flow, with the value 2, to the MessageFlowVolante base constructor.
 */
package com.evsano.flow.updateird;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateIRDVolante extends MessageFlowVolante
{
	public UpdateIRDVolante()
	{
		super(new UpdateIRD(), 2);
	}
}
