/*
 * Extends the runtime PersistenceManager contract with one query that returns a
 * NormalizedObjectCollection.
 */
package com.evsano.internal.vph_authorized_account;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface VPH_AUTHORIZED_ACCOUNTPersistenceManager extends PersistenceManager {

    /**
     * Callers must handle both TransformException and java.rmi RemoteException.
     */
    public NormalizedObjectCollection QueryActiveOrActiveWaitingForApproval()
        throws TransformException, RemoteException;
}
