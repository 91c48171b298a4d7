/*
 * Wraps a new PersistScheduledProcessAuditLog flow in a MessageFlowLocalBean and sets the
 * transaction type to 1; each bean gets its own flow instance.
 */
package com.evsano.flow.persistscheduledprocessauditlog;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistScheduledProcessAuditLogMessageFlowLocalBean extends MessageFlowLocalBean
{
        private static final long serialVersionUID = 1L;

	public PersistScheduledProcessAuditLogMessageFlowLocalBean()
	{
		super();
		this.messageFlow = new PersistScheduledProcessAuditLog();
		this.transactionType = 1;
	}
}
