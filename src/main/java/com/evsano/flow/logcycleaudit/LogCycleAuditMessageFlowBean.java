/*
 * Wraps a new LogCycleAudit flow in the runtime's MessageFlowBean; the constructor's initialize
 * call sets it with transaction type 0.
 */
package com.evsano.flow.logcycleaudit;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LogCycleAuditMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	private void initialize() {
		this.messageFlow = new LogCycleAudit();
		this.transactionType = 0;
	}

	public LogCycleAuditMessageFlowBean() {
		super();
		this.initialize();
	}

}
