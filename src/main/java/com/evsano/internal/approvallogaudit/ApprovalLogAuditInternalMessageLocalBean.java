/*
 * Local counterpart of the message bean: each instance holds a fresh
 * ApprovalLogAuditInternalMessage as its business transaction.
 */
package com.evsano.internal.approvallogaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ApprovalLogAuditInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;

	public ApprovalLogAuditInternalMessageLocalBean() {
		businessTransaction = new ApprovalLogAuditInternalMessage();
    }

}
