/*
 * Binds the ValidateCycleClosing message flow to a MessageFlowLocalBean. Each instance builds a
 * fresh flow in its constructor and sets transactionType to 0.
 */
package com.evsano.flow.validatecycleclosing;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ValidateCycleClosingMessageFlowLocalBean extends MessageFlowLocalBean { 

	private static final long serialVersionUID = 1L;

	public ValidateCycleClosingMessageFlowLocalBean() {
		super();
		messageFlow = new ValidateCycleClosing();
		transactionType = 0;
	}

}
