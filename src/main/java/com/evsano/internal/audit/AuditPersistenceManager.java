/*
 * Declares four finder queries for Audit records on top of the generic persistence contract, each
 * returning a collection of normalized objects and each able to fail with TransformException or
 * RemoteException.
 */
package com.evsano.internal.audit;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

public interface AuditPersistenceManager extends PersistenceManager {
	  public NormalizedObjectCollection findByInstructionID(String parameter0)
	  throws TransformException, java.rmi.RemoteException;
	  public NormalizedObjectCollection findByURIAndOrderByAuditTimeStamp(String parameter0)
	  throws TransformException, java.rmi.RemoteException;
	  public NormalizedObjectCollection findByUIRWithURINullAndOrderByTimeStamp(String parameter0)
	  throws TransformException, java.rmi.RemoteException;
	  /**
	   * The only finder that takes two string arguments.
	   */
	  public NormalizedObjectCollection findByReferenceId(String parameter0, String parameter1)
	  throws TransformException, java.rmi.RemoteException;
}
