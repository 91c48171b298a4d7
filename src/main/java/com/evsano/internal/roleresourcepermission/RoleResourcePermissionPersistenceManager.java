/*
 * Adds five finder methods to the general PersistenceManager operations for
 * role-resource-permission records. Each takes string key values and returns the matching records
 * as a NormalizedObjectCollection. The implementing class runs each finder as a named query.
 */
package com.evsano.internal.roleresourcepermission;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface RoleResourcePermissionPersistenceManager extends PersistenceManager
{
	public NormalizedObjectCollection QueryByRoleID(String roleID)
		throws TransformException, RemoteException;
	/**
	 * Argument order here is resource first, then role, unlike the other finders, which take the
	 * role first.
	 */
	public NormalizedObjectCollection QueryByResourceIDRoleId(String resourceId, String roleId)
		throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryByRoleIdResourceIdWithReadPermission(String roleid, String resourceid)
		throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryByRoleIDResourceIDandPermission(String roleID, String resourceID, String permission)
		throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryRoleResourceByRoleIDandPermission(String roleid, String permission)
		throws TransformException, RemoteException;
}
