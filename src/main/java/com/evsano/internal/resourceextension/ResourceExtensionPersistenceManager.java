/*
 * Declares the persistence queries for ResourceExtension objects: one takes no argument and one
 * takes a resource ID. Both return a NormalizedObjectCollection and may throw TransformException
 * or RemoteException.
 */
package com.evsano.internal.resourceextension;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ResourceExtensionPersistenceManager  extends PersistenceManager {
	public NormalizedObjectCollection QueryResourceExtension()
		throws TransformException, RemoteException  ;
	
	public NormalizedObjectCollection QueryResourceExtensionByResourceID(java.lang.String pResourceID )
		throws TransformException, RemoteException ;		
}
