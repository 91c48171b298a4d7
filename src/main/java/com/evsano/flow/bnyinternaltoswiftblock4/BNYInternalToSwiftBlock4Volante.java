/*
 * Wraps a new BNYInternalToSwiftBlock4 flow in MessageFlowVolante, passing the superclass the
 * value 0.
 */
package com.evsano.flow.bnyinternaltoswiftblock4;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class BNYInternalToSwiftBlock4Volante extends MessageFlowVolante
{
	public BNYInternalToSwiftBlock4Volante()
	{
		super(new BNYInternalToSwiftBlock4(), 0);
	}
}
