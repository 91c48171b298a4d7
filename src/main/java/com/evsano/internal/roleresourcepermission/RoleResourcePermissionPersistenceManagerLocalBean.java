/*
 * Local-bean wrapper whose constructor sets the inherited pm field to a new RoleResourcePermission
 * persistence implementation for each instance.
 */
package com.evsano.internal.roleresourcepermission;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RoleResourcePermissionPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{

   private static final long serialVersionUID = 1L;

   public RoleResourcePermissionPersistenceManagerLocalBean()
   {
      pm = new RoleResourcePermissionPersistenceManagerImpl();
   }
}
