/*
 * Adds two draft queries to PersistenceManager, one by user ID and one by user ID plus entity.
 * Each query returns a NormalizedObjectCollection and may fail with TransformException or
 * RemoteException.
 */
package com.evsano.internal.entitydraft;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface EntityDraftPersistenceManager extends PersistenceManager {
    public NormalizedObjectCollection QueryEntityDraftByUser(String userID)
    throws TransformException, RemoteException;
    public NormalizedObjectCollection QueryEntityDraftByUserandEntity(String userID, String entity)
            throws TransformException, RemoteException;
}
