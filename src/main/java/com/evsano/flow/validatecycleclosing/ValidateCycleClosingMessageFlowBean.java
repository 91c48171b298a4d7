/*
 * Binds the ValidateCycleClosing message flow to a MessageFlowBean. Each new bean builds its own
 * flow object and sets transactionType to 0.
 */
package com.evsano.flow.validatecycleclosing;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ValidateCycleClosingMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ValidateCycleClosingMessageFlowBean() {
		super();
		messageFlow = new ValidateCycleClosing();
		transactionType = 0;
	}

}
