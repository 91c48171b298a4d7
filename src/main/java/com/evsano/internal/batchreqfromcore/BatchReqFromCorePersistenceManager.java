/*
 * Declares the persistence lookups for BatchReqFromCore records; each returns a
 * NormalizedObjectCollection and may throw TransformException or RemoteException.
 */
package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface BatchReqFromCorePersistenceManager extends PersistenceManager {
	
    public NormalizedObjectCollection QueryByReqFromCorePK(String  __ReqFromCorePK) throws TransformException, RemoteException;
    /**
     * Takes a batch ID, an invocation point identifier and a status, in that order.
     */
    public NormalizedObjectCollection QueryByURIAndInvocationPoint(String  __BatchID, String  __InvocationPointIdentifier, String  __Status) throws TransformException, RemoteException;
}
