/*
 * Bean wrapper whose constructor gives each instance its own
 * ApprovalLogAuditPersistenceManagerImpl as the inherited pm delegate.
 */
package com.evsano.internal.approvallogaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ApprovalLogAuditPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public ApprovalLogAuditPersistenceManagerBean() 
	{
		pm =  new com.evsano.internal.approvallogaudit.ApprovalLogAuditPersistenceManagerImpl();
	}
}
