/*
 * Wraps a new PersistScheduledProcessAuditLog flow in a MessageFlowBean and sets the transaction
 * type to 1; each bean gets its own flow.
 */
package com.evsano.flow.persistscheduledprocessauditlog;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistScheduledProcessAuditLogMessageFlowBean extends MessageFlowBean
{
        private static final long serialVersionUID = 1L;

	public PersistScheduledProcessAuditLogMessageFlowBean()
	{
		super();
		this.messageFlow = new PersistScheduledProcessAuditLog();
		this.transactionType = 1;
	}
}
