/*
 * Declares the persistence contract for ValidationExtension records, adding one lookup by entity
 * name to the base PersistenceManager.
 */
package com.evsano.internal.validationextension;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/** Interface definition for ValidationExtensionPersistenceManager.
*/
public interface ValidationExtensionPersistenceManager extends PersistenceManager
{ 
	/**
	 * Returns the matching records as a NormalizedObjectCollection, and callers must handle or
	 * declare both checked exceptions.
	 */
	public NormalizedObjectCollection  QueryValidationExtensionByEntityName(String P_EntityName) throws TransformException,RemoteException;

}
