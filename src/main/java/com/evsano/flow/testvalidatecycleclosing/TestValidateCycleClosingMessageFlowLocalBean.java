/*
 * Exposes the TestValidateCycleClosing flow as a local message flow bean, with a new flow instance
 * and transaction type 0.
 */
package com.evsano.flow.testvalidatecycleclosing;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestValidateCycleClosingMessageFlowLocalBean extends
		MessageFlowLocalBean {
	public TestValidateCycleClosingMessageFlowLocalBean() {
		super();
		messageFlow = new TestValidateCycleClosing();
		transactionType = 0;
	}

	private static final long serialVersionUID = 1L;
}
