/*
 * Persistence contract for RespFromInterfaceComponents records. On top of the base
 * PersistenceManager it adds a single query that selects records by their ReqFromCorePK and Status
 * values and returns them as a NormalizedObjectCollection.
 */
package com.evsano.internal.respfrominterfacecomponents;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface RespFromInterfaceComponentsPersistenceManager
    extends PersistenceManager
{
    public NormalizedObjectCollection
        QuerybyReqFromCorePKAndStatus(String par_ReqFromCorePK,
                                      String par_Status)
        throws TransformException, RemoteException;
}
