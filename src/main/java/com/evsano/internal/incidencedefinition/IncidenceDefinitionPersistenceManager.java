/*
 * Persistence contract for incidence definitions. It adds to the base PersistenceManager one query
 * that takes a primary key value and returns a NormalizedObjectCollection.
 */
package com.evsano.internal.incidencedefinition;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface IncidenceDefinitionPersistenceManager extends PersistenceManager
{

	public NormalizedObjectCollection QueryByIncidenceDefinition (String PKValue) throws TransformException, RemoteException;
}
