package com.evsano.internal.batchhashregistry;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * The Persistence Manager remote interface for Normalized Object - BatchHashRegistry.
 */
public interface BatchHashRegistryPersistenceManager extends PersistenceManager
{

    /**
     * Execute QueryByBatchHashCode Query
     * SQL Query.
     * @param  batchhashCode 
     * @return NormalizedObjectCollection A Normalized Object Collection.
     * @throws TransformException
     * @throws RemoteException
     */
    public NormalizedObjectCollection QueryByBatchHashCode(String batchhashCode) throws TransformException, RemoteException;

}
