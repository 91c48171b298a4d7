/*
 * Adapts a new PersistScheduledProcessAuditLog flow to MessageFlowVolante, passing 1 as the second
 * constructor argument.
 */
package com.evsano.flow.persistscheduledprocessauditlog;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistScheduledProcessAuditLogVolante extends MessageFlowVolante
{
	public PersistScheduledProcessAuditLogVolante()
	{
		super(new PersistScheduledProcessAuditLog(), 1);
	}
}
