/*
 * Declares the RoleDetails persistence-manager contract as four lookups. Each takes one String and
 * returns a NormalizedObjectCollection, and each can fail with TransformException or
 * RemoteException.
 */
package com.evsano.internal.roledetails;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface RoleDetailsPersistenceManager extends PersistenceManager {
  //------------------------------ Query Method Signatures ------------------------------
  
  public NormalizedObjectCollection QueryByRoleNmWithStatus(String name) throws TransformException,RemoteException;
  /**
   * The parameter is named name in all four methods, whatever each one filters on.
   */
  public NormalizedObjectCollection QueryByRoleNm(String name) throws TransformException,RemoteException;
  public NormalizedObjectCollection QueryByPartyCode(String name) throws TransformException,RemoteException;
  public NormalizedObjectCollection QueryByRoleID(String name) throws TransformException,RemoteException;
}
