/*
 * Adds one lookup to the PersistenceManager contract: QueryOnUserId returns, as a collection, the
 * UserInfo rows whose user id equals the given value.
 */
package com.evsano.internal.userinfo;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface UserInfoPersistenceManager extends PersistenceManager {
	NormalizedObjectCollection QueryOnUserId(String prm_eq_userid) throws TransformException, RemoteException;

}
