/*
 * Declares four queries for RestResources records, each taking only String arguments and returning
 * a NormalizedObjectCollection, with remote and transform failures reported as exceptions. The
 * emulated-flag query takes its flag as a String, even though the matching normalized field is a
 * boolean.
 */
package com.evsano.internal.restresources;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface RestResourcesPersistenceManager extends PersistenceManager
{
	NormalizedObjectCollection QueryByResourceIdAndOperation( String resourceId, String operation) throws TransformException, RemoteException; 
 
	NormalizedObjectCollection QueryByRestSringMatch( String application, String method, String searchString) throws TransformException, RemoteException; 
 
	NormalizedObjectCollection QuerybyPathAndMethod( String path, String method) throws TransformException, RemoteException; 
 
	NormalizedObjectCollection QueryRestResourcesByEmulatedFlag( String emulatedFlag, String application) throws TransformException, RemoteException; 
 

}
