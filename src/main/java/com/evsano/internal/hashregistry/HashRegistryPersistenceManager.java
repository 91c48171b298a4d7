/*
 * Persistence contract for HashRegistry records that adds one lookup, QueryByHashCode, to the
 * inherited PersistenceManager; it returns the records matching the given hash code.
 */
package com.evsano.internal.hashregistry;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface HashRegistryPersistenceManager
    extends PersistenceManager
{


    public NormalizedObjectCollection QueryByHashCode(String hashCode)
        throws TransformException, RemoteException
    ;

}
