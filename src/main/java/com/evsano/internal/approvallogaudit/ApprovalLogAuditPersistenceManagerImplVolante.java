/*
 * Wraps a new ApprovalLogAuditPersistenceManagerImpl in the runtime's wrapper superclass; each
 * instance gets its own implementation.
 */
package com.evsano.internal.approvallogaudit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ApprovalLogAuditPersistenceManagerImplVolante 
	extends PersistenceManagerVolante
{
	public ApprovalLogAuditPersistenceManagerImplVolante() 
	{
		super(
			new ApprovalLogAuditPersistenceManagerImpl()
			);
	}

}
