/*
 * Binds the ValidateCycleClosing_old message flow to a MessageFlowBean. Each new bean builds its
 * own flow object and sets transactionType to 0.
 */
package com.evsano.flow.validatecycleclosing_old;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ValidateCycleClosing_oldMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ValidateCycleClosing_oldMessageFlowBean() {
		super();
		messageFlow = new ValidateCycleClosing_old();
		transactionType = 0;
	}

}
