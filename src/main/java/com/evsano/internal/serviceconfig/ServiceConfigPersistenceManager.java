/*
 * Adds three ServiceConfig query operations to the base PersistenceManager: lookup by message
 * name, lookup by message function, and a fetch with no filter. Each returns a
 * NormalizedObjectCollection and may throw TransformException or RemoteException.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ServiceConfigPersistenceManager extends PersistenceManager {

    public NormalizedObjectCollection QueryMsgFieldList(String msgName) throws TransformException, RemoteException;

    public NormalizedObjectCollection QueryByMsgFunction(String messageFunction) throws TransformException, RemoteException;

    public NormalizedObjectCollection QueryServiceConfig() throws TransformException, RemoteException;

}
