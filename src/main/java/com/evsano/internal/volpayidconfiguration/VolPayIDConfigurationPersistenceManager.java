/*
 * Persistence contract for VolPayIDConfiguration records. Besides the inherited PersistenceManager
 * operations, it adds a lookup that returns every matching record for an ID code as a collection.
 */
package com.evsano.internal.volpayidconfiguration;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface VolPayIDConfigurationPersistenceManager extends PersistenceManager 
{	
	
	public NormalizedObjectCollection QuerybyIDCode(String iDCode) throws TransformException , RemoteException;
	
}
