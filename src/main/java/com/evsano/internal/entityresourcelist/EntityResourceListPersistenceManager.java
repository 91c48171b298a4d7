/*
 * Declares the persistence contract for EntityResourceList records, adding a query that takes a
 * RestEntity filter string and returns a collection of normalized objects.
 */
package com.evsano.internal.entityresourcelist;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

public interface EntityResourceListPersistenceManager extends PersistenceManager {
	public NormalizedObjectCollection QueryByRestEntity(
		String Rest_Entity_Filter)
		throws TransformException, java.rmi.RemoteException;
}
