/*
 * Declares the persistence contract for these records. On top of the inherited PersistenceManager
 * operations, one query returns the records that match both an invocation point identifier and a
 * status.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface  InterfaceRetryConfigPersistenceManager extends PersistenceManager
{
    public NormalizedObjectCollection QueryInterfaceRetryConfigByInvPtIDandStatus( String vInvocationPointIdentifier, String vStatus ) throws TransformException, RemoteException;
}
