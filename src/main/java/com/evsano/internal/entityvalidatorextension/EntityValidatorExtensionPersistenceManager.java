/*
 * Persistence contract for EntityValidatorExtension records. It adds to the base
 * PersistenceManager one query that takes a table name and returns a NormalizedObjectCollection.
 */
package com.evsano.internal.entityvalidatorextension;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface EntityValidatorExtensionPersistenceManager extends PersistenceManager
{
	public NormalizedObjectCollection QueryByTableName(String tableName) throws TransformException, RemoteException;
}
