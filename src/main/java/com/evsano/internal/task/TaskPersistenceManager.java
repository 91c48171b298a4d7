/*
 * Persistence contract for Task records. To the base persistence manager it adds a lookup that
 * returns the stored Tasks whose TaskCode equals the argument.
 */
package com.evsano.internal.task;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface TaskPersistenceManager extends PersistenceManager {
    public NormalizedObjectCollection QueryTaskByTaskCode(String taskCode)
            throws TransformException, RemoteException;
}
