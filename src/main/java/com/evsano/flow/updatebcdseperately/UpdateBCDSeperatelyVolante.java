/*
 * Each wrapper builds its own UpdateBCDSeperately flow and hands it, with 2, to
 * MessageFlowVolante.
 */
package com.evsano.flow.updatebcdseperately;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateBCDSeperatelyVolante extends MessageFlowVolante
{
	public UpdateBCDSeperatelyVolante()
	{
		super(new UpdateBCDSeperately(), 2);
	}
}
