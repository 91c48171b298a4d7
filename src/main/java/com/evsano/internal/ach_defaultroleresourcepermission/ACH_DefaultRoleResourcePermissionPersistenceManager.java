/*
 * Persistence manager contract for role-resource-permission records, adding one query to the
 * inherited PersistenceManager methods.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ACH_DefaultRoleResourcePermissionPersistenceManager extends PersistenceManager {

	/**
	 * Takes one String and returns the matching records as a NormalizedObjectCollection; it
	 * declares both TransformException and RemoteException.
	 */
	public NormalizedObjectCollection QueryByResourceIDRoleId(String input) throws TransformException, RemoteException;

}
