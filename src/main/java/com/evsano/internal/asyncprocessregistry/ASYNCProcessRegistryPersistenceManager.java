/*
 * Persistence contract for ASYNCProcessRegistry records. It adds one lookup that returns the
 * stored records whose ReqFromCorePK equals the given string.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;

public interface ASYNCProcessRegistryPersistenceManager extends PersistenceManager {
	public NormalizedObjectCollection QueryAsyncProcessRegistryByReqFromCorePK(String reqFromCorePK) throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException;

}
