/*
 * Extends the framework persistence manager contract with one lookup that takes a single string
 * and returns a collection of normalized objects.
 */
package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface BulkProfilePersistenceManager extends PersistenceManager {	
	NormalizedObjectCollection QueryBulkProfileByBulkProfileCode( String p0 ) throws TransformException, RemoteException;
}
