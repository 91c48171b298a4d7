/*
 * Gives each MessageFlowVolante wrapper its own CycleSummaryAPI, created in the constructor.
 */
package com.evsano.flow.cyclesummaryapi;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class CycleSummaryAPIVolante extends MessageFlowVolante
{
	public CycleSummaryAPIVolante()
	{
		super(new CycleSummaryAPI(), 2);
	}
}
