/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * ApprovalLogAuditInternalMessage as the inherited business transaction.
 */
package com.evsano.internal.approvallogaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ApprovalLogAuditInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	/** Creates a new instance of ApprovalLogAuditInternalMessageBean */
    public ApprovalLogAuditInternalMessageBean() {
		businessTransaction = new ApprovalLogAuditInternalMessage();
    }
}
