/*
 * Declares two lookups on top of PersistenceManager, each taking a role id string and returning a
 * NormalizedObjectCollection; both can throw TransformException and RemoteException.
 */
package com.evsano.internal.roleresourcedetails;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface RoleResourceDetailsPersistenceManager
  extends PersistenceManager {

  public NormalizedObjectCollection QueryByRoleIdWithStatus(String roleId) throws TransformException, RemoteException;

  public NormalizedObjectCollection QueryByRoleId(String roleId) throws TransformException, RemoteException;



}
