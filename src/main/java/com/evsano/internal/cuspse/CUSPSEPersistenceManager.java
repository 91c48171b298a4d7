/*
 * Declares the CUSPSE persistence contract. It adds to PersistenceManager one named query that
 * returns records whose ReceivedDateCus is on or after the given DateLimit.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.util.Date;

public interface CUSPSEPersistenceManager extends PersistenceManager {
	NormalizedObjectCollection QueryLast7days(Date DateLimit) throws TransformException, RemoteException;
}
