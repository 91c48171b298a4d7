package com.evsano.internal.picklistmanager;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Each query method matches a query registered under the same name in
 * PickListManagerPersistenceManagerImpl. Each method takes one value, bound to that query's single
 * placeholder.
 */
public interface PickListManagerPersistenceManager extends PersistenceManager
{

    /**
     * <p> Finds the PickListManager records with the given pick list value.
     **/
    public NormalizedObjectCollection QueryByValue(String Value)
            throws TransformException, RemoteException;

    /**
     * <p> Finds the PickListManager records with the given pick list type.
     **/
    public NormalizedObjectCollection QueryByType(String type)
            throws TransformException, RemoteException;
}
