/*
 * Persistence manager contract for BatchResToCore records, adding one query that returns a
 * NormalizedObjectCollection for a given reqID and may throw TransformException or
 * RemoteException.
 */
package com.evsano.internal.batchrestocore;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface BatchResToCorePersistenceManager extends PersistenceManager {

	public NormalizedObjectCollection QueryByBatchReqFromCorePK(java.lang.String reqID)
			throws TransformException, RemoteException;

}
