/*
 * Persistence manager contract for BatchAudit data. It adds to the inherited operations a single
 * lookup that takes a UIR string and returns a NormalizedObjectCollection.
 */
package com.evsano.internal.batchaudit;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface BatchAuditPersistenceManager extends PersistenceManager {

    NormalizedObjectCollection QueryInstructionAuditTableByUIR(
            String UIR) throws TransformException, RemoteException;
    
}
