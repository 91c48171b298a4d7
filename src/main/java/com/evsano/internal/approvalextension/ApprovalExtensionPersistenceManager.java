/*
 * Persistence contract for ApprovalExtension records that adds two finder queries to the inherited
 * PersistenceManager operations, each returning a collection of matching normalized objects.
 */
package com.evsano.internal.approvalextension;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ApprovalExtensionPersistenceManager extends PersistenceManager {

	public NormalizedObjectCollection QueryByEntityName( 	String name) 
		throws TransformException, RemoteException; 

	public NormalizedObjectCollection QueryByEntityAndApprovalState( 	String entityName, String approvalState) 
		throws TransformException, RemoteException; 

}
