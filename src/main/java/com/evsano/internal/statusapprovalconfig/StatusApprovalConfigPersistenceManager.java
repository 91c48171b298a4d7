/*
 * Declares the persistence contract for StatusApprovalConfig records. It adds one lookup to the
 * base PersistenceManager, and that lookup returns the matching records as a
 * NormalizedObjectCollection.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface StatusApprovalConfigPersistenceManager extends PersistenceManager
{
	public NormalizedObjectCollection QueryStatusApprovalConfigByWorkFlowandProcessCodeandProcessStatus(String WorkFlowCode, String ProcessCode, String ProcessStatus) throws TransformException, RemoteException;
}
