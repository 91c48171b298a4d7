/*
 * Bean wrapper whose constructor sets the inherited pm field to a new RoleResourcePermission
 * persistence implementation for each bean instance.
 */
package com.evsano.internal.roleresourcepermission;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RoleResourcePermissionPersistenceManagerBean extends PersistenceManagerBean
{

   private static final long serialVersionUID = 1L;

   public RoleResourcePermissionPersistenceManagerBean()
   {
      pm = new RoleResourcePermissionPersistenceManagerImpl();
   }
}
