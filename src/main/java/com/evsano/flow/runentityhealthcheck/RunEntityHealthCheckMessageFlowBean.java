package com.evsano.flow.runentityhealthcheck;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Each bean instance creates its own flow instance and therefore its own variable state.
 */
public class RunEntityHealthCheckMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public RunEntityHealthCheckMessageFlowBean() {
		// Define the message flow
		messageFlow = new RunEntityHealthCheck();

		// Define the transaction type for the message flow
		transactionType = 1;
	}
}
