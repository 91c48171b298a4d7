package com.evsano.flow.runentityhealthcheck;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Each local bean instance creates its own flow instance and therefore its own variable state.
 */
public class RunEntityHealthCheckMessageFlowLocalBean extends
		MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public RunEntityHealthCheckMessageFlowLocalBean() {
		// Define the message flow
		messageFlow = new RunEntityHealthCheck();

		// Define the transaction type for the message flow
		transactionType = 1;
	}
}
