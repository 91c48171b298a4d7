/*
 * Wraps a new TestFlow in the runtime's MessageFlowBean and sets its transaction type to 0.
 */
package com.evsano.flow.testflow;

public class TestFlowMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public TestFlowMessageFlowBean()
	{
		messageFlow = new TestFlow();
		transactionType = 0;
	}
}
