/*
 * Wraps a new TestValidateCycleClosing flow for MessageFlowVolante, passing 0 as the second
 * argument.
 */
package com.evsano.flow.testvalidatecycleclosing;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestValidateCycleClosingVolante extends MessageFlowVolante {
	public TestValidateCycleClosingVolante() {
		super(new TestValidateCycleClosing(), 0);
	}
}
