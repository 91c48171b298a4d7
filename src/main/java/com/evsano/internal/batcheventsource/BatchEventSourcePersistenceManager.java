/*
 * Adds one finder to the generic PersistenceManager contract.
 */
package com.evsano.internal.batcheventsource;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * BatchEventSourcePersistenceManager Interface
 *
 */
public interface BatchEventSourcePersistenceManager extends PersistenceManager {

	/**
	 * Returns the stored records whose BatchID equals batchId, by running the named query
	 * registered in the implementation's metadata.
	 */
	NormalizedObjectCollection QueryBatchBybatchID(String batchId) throws TransformException, RemoteException;
}
