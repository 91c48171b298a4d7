/*
 * Binds the ValidateCycleClosing_old message flow to a MessageFlowLocalBean. Each instance builds
 * a fresh flow in its constructor and sets transactionType to 0.
 */
package com.evsano.flow.validatecycleclosing_old;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ValidateCycleClosing_oldMessageFlowLocalBean extends MessageFlowLocalBean { 

	private static final long serialVersionUID = 1L;

	public ValidateCycleClosing_oldMessageFlowLocalBean() {
		super();
		messageFlow = new ValidateCycleClosing_old();
		transactionType = 0;
	}

}
