/*
 * Declares the persistence contract for Interface records: the base PersistenceManager operations
 * plus one lookup by invocation point identifier.
 */
package com.evsano.internal._interface;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InterfacePersistenceManager
         extends PersistenceManager
{
    /**
     * Returns a collection of normalized objects for the given identifier. It can fail with
     * TransformException or RemoteException.
     */
    public NormalizedObjectCollection
                                    QueryByInvocationPointIdenifier(String invocationPointIdentifier) throws TransformException,
                                                                                                     RemoteException;
}
