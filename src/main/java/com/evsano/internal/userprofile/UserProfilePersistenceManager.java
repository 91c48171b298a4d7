/*
 * Declares the UserProfile persistence operations on top of PersistenceManager: six queries that
 * each take one or two strings and return a NormalizedObjectCollection. Each may throw
 * TransformException or RemoteException, so callers must handle both.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface UserProfilePersistenceManager extends PersistenceManager {

	public NormalizedObjectCollection QueryByUserIdAndPassword(String in0, String in1) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryByUser(String in0) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryByUserCaseInsensitive(String in0) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryUserProfileByRoleID(String in0) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryUserIDWithoutStatus(String in0) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryUserIDwithCasesensitive(String in0) throws TransformException, RemoteException;
}
