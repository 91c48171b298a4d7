/*
 * Role persistence contract: the inherited PersistenceManager operations plus QueryByRoleID, which
 * returns a collection of Role records for one role ID.
 */
package com.evsano.internal.role;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface RolePersistenceManager extends PersistenceManager {


    public NormalizedObjectCollection QueryByRoleID(String roleID) throws TransformException, RemoteException;


}
