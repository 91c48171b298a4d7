/*
 * Declares the query operations that a persistence manager for ACH_RoleResourcePermission records
 * offers on top of PersistenceManager. Each query takes string keys, returns a
 * NormalizedObjectCollection, and may fail with TransformException or RemoteException.
 */
package com.evsano.internal.ach_roleresourcepermission;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ACH_RoleResourcePermissionPersistenceManager extends PersistenceManager {

    NormalizedObjectCollection QueryByRoleID(String roleID) throws TransformException, RemoteException;
    /**
     * Takes resourceID first and roleID second, the reverse of the other two-key query below.
     */
    NormalizedObjectCollection QueryByResourceIDRoleId(String resourceID, String roleID) throws TransformException, RemoteException;
    /**
     * Takes roleID first and resourceID second, so callers must follow each method's own parameter
     * order.
     */
    NormalizedObjectCollection QueryByRoleIdResourceIdWithReadPermission(String roleID, String resourceID) throws TransformException, RemoteException;
    NormalizedObjectCollection QueryByRoleIDResourceIDandPermission(String roleID, String resourceID, String permission) throws TransformException, RemoteException;
    NormalizedObjectCollection QueryRoleResourceByRoleIDandPermission(String roleID, String permission) throws TransformException, RemoteException;

}
