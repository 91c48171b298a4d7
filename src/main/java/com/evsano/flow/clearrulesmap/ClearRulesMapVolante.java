/*
 * Wraps a new ClearRulesMap flow in MessageFlowVolante, passing the superclass 0.
 */
package com.evsano.flow.clearrulesmap;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ClearRulesMapVolante extends MessageFlowVolante
{
	public ClearRulesMapVolante()
	{
		super(new ClearRulesMap(), 0);
	}
}
