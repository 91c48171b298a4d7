/*
 * Message-flow bean that wraps a new UpdateNextExecutionTime flow and sets transactionType to 2.
 */
package com.evsano.flow.updatenextexecutiontime;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class UpdateNextExecutionTimeMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public UpdateNextExecutionTimeMessageFlowBean() {
		messageFlow = new UpdateNextExecutionTime();
		transactionType = 2;
	}
}
