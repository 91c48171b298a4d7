package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Lookups by user, by role, or by both. Each returns a NormalizedObjectCollection and may throw
 * TransformException or RemoteException.
 */
public interface UserRoleDetailsPersistenceManager  extends PersistenceManager
{
	NormalizedObjectCollection QueryByUserIdRoleId(String userID, String roleID) throws TransformException, RemoteException;

	NormalizedObjectCollection QueryByUserID(String userID) throws TransformException, RemoteException;

	NormalizedObjectCollection QueryByRoleID(String roleID) throws TransformException, RemoteException;

	/**
	 * The WithStatus variants take the same single key as their plain counterparts.
	 */
	NormalizedObjectCollection QueryByUserIDWithStatus(String userID) throws TransformException, RemoteException;

	NormalizedObjectCollection QueryByRoleIdWithStatus(String roleID) throws TransformException, RemoteException;
}
