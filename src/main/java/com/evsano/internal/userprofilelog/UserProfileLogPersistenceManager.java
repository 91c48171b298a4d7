package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * The UserProfileLogPersistenceManager persistence manager interface.
 */

public interface UserProfileLogPersistenceManager extends PersistenceManager {
	/**
	 * Executes the query QueryByUserId
	 * @return NormalizedObjectCollection containing UserProfileLog objects.
	 */
	public NormalizedObjectCollection QueryByUserId(String user) throws TransformException, RemoteException;
}
