/*
 * Persistence contract for EntityConfiguration records that adds one finder, QueryByEntityName,
 * returning the stored records whose EntityName equals the given value.
 */
package com.evsano.internal.entityconfiguration;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface EntityConfigurationPersistenceManager extends PersistenceManager{
    public NormalizedObjectCollection QueryByEntityName (
						String entityName)
            
            throws TransformException,
		   RemoteException;
}
