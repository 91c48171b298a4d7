/*
 * Wraps a new TestFlow in the runtime's MessageFlowLocalBean and sets its transaction type to 0.
 */
package com.evsano.flow.testflow;

public class TestFlowMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public TestFlowMessageFlowLocalBean()
	{
		messageFlow = new TestFlow();
		transactionType = 0;
	}
}
