/*
 * Persistence manager contract for StatusTimeOutRegistry records. It adds one lookup that returns
 * matching records for a given time.
 */
package com.evsano.internal.statustimeoutregistry;

public interface StatusTimeOutRegistryPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager {

	public com.ixnodor.transform.runtime.NormalizedObjectCollection QuerybyExpirationTime(java.util.Date Time)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException;

}
