/*
 * Declares the three lookups for user sessions: by exact UserId, by session token, and by UserId
 * ignoring case. Each takes one string and returns a collection of the normalized objects that
 * match.
 */
package com.evsano.internal.usersession;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/** 
 * Interface for the PersistenceManager UserSessionPM.
 */
public interface UserSessionPersistenceManager extends PersistenceManager {

	public NormalizedObjectCollection QueryUseSessionByUserId(String id) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryUserSessionByToken(String sessionToken) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryUserSessionByUserIdCaseInsensitive(String userid) throws TransformException, RemoteException;

}
