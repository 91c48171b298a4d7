/*
 * Persistence contract for OTPData rows that adds two named lookups to the base
 * PersistenceManager: one by user id, and one for expired records older than a TTL in minutes.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface OTPDataPersistenceManager extends PersistenceManager
							 {

	public NormalizedObjectCollection QueryByUserID(String user)
			throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryExpired(int TTL)
			throws TransformException, RemoteException;
}
