/*
 * Declares three named lookups on user-role associations, each returning a
 * NormalizedObjectCollection. The implementation routes each call to a query definition of the
 * same name, and two of those definitions keep only ACTIVE or ACTIVE-WAITFORAPPROVAL rows.
 */
package com.evsano.internal.userroleassociation;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface  UserRoleAssociationPersistenceManager extends PersistenceManager {
    public NormalizedObjectCollection QueryByRoleIDAndUserID(String roleID, String userID) throws TransformException, RemoteException;
    public NormalizedObjectCollection QueryUserRoleAssociationByUserID(String userID) throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryByUserIdWithoutStatus(String userID) throws TransformException, RemoteException;
}
