/*
 * Wraps a new AuditSendReportAsync flow in MessageFlowVolante, passing the superclass the value 1.
 */
package com.evsano.flow.auditsendreportasync;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class AuditSendReportAsyncVolante extends MessageFlowVolante
{
	public AuditSendReportAsyncVolante()
	{
		super(new AuditSendReportAsync(), 1);
	}
}
