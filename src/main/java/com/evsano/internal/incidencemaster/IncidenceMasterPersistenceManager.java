/*
 * Persistence contract for IncidenceMaster records that adds one finder, returning the records
 * whose IncidenceCode equals the given value through a named query.
 */
package com.evsano.internal.incidencemaster;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface IncidenceMasterPersistenceManager extends PersistenceManager {
	
	public NormalizedObjectCollection QueryByIncidenceCode(String incidenceCode) 
		throws TransformException, RemoteException;
	
}
