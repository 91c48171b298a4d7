/*
 * Local counterpart of the persistence manager bean: its constructor sets the inherited pm to a
 * new ApprovalLogAuditPersistenceManagerImpl for each instance.
 */
package com.evsano.internal.approvallogaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ApprovalLogAuditPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

    public ApprovalLogAuditPersistenceManagerLocalBean() 
    {
        pm =  new com.evsano.internal.approvallogaudit.ApprovalLogAuditPersistenceManagerImpl();
    }
}
