/*
 * Local message-flow bean that wraps a new UpdateNextExecutionTime flow and sets transactionType
 * to 2.
 */
package com.evsano.flow.updatenextexecutiontime;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class UpdateNextExecutionTimeMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public UpdateNextExecutionTimeMessageFlowLocalBean() {
		messageFlow = new UpdateNextExecutionTime();
		transactionType = 2;
	}
}
