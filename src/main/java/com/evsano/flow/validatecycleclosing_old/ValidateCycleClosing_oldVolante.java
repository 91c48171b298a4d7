/*
 * Wraps a new ValidateCycleClosing_old flow in a MessageFlowVolante, passing 0 as the second
 * constructor argument.
 */
package com.evsano.flow.validatecycleclosing_old;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ValidateCycleClosing_oldVolante extends MessageFlowVolante {

	public ValidateCycleClosing_oldVolante() {
		super(new ValidateCycleClosing_old(), 0);
	}

}
