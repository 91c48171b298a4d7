/*
 * Wraps a new ValidateCycleClosing flow in a MessageFlowVolante, passing 0 as the second
 * constructor argument.
 */
package com.evsano.flow.validatecycleclosing;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ValidateCycleClosingVolante extends MessageFlowVolante {

	public ValidateCycleClosingVolante() {
		super(new ValidateCycleClosing(), 0);
	}

}
