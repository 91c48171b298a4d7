/*
 * Declares the persistence manager contract for ApprovalLogAudit records. It adds a lookup of
 * records whose ApproveID equals a given value to the inherited operations.
 */
package com.evsano.internal.approvallogaudit;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ApprovalLogAuditPersistenceManager extends PersistenceManager
{
	public NormalizedObjectCollection QueryByApproveID(String approveID) throws TransformException, RemoteException;
}
