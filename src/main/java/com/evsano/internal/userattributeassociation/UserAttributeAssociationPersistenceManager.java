/*
 * Declares the UserAttributeAssociation lookups on top of the base PersistenceManager. Each
 * returns a NormalizedObjectCollection and may throw TransformException or RemoteException.
 */
package com.evsano.internal.userattributeassociation;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface UserAttributeAssociationPersistenceManager extends
		PersistenceManager {

	public NormalizedObjectCollection QueryByUserIDAndPermission(String UserID, String Permission) throws TransformException, RemoteException;

	/**
	 * Operator comes before AttributeValue here, the reverse of their order among the normalized
	 * object's fields, so callers must pass arguments in this order.
	 */
	public NormalizedObjectCollection QueryByUserIDAttributeIDOperatorAndValue(String UserID, String AttributeID, String Operator, String AttributeValue) throws TransformException, RemoteException; 

	public NormalizedObjectCollection QueryByUserIDAndAttributeID(String UserID, String AttributeID) throws TransformException, RemoteException;

	/**
	 * Takes only the user ID, with no attribute or permission criterion.
	 */
	public NormalizedObjectCollection QueryByUserID(String userID)
			throws TransformException, RemoteException; 

}
