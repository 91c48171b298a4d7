/*
 * Declares the persistence contract for notifdelivery records. It adds one paged query,
 * QueryAllPending, to the inherited PersistenceManager operations, and that query can throw either
 * declared checked exception.
 */
package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface notifdeliveryPersistenceManager
  extends PersistenceManager {
  
  NormalizedObjectCollection QueryAllPending(int page)
		throws TransformException, RemoteException;
}
