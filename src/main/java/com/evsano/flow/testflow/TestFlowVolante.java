/*
 * Passes a new TestFlow to MessageFlowVolante, with 0 as the second constructor argument.
 */
package com.evsano.flow.testflow;

public class TestFlowVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante
{
	public TestFlowVolante() 
	{
		super(new TestFlow(), 0);
	}
}
