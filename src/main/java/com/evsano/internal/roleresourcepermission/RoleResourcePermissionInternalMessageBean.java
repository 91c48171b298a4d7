/*
 * Bean wrapper whose constructor sets the inherited businessTransaction field to a new
 * RoleResourcePermission message, so each bean instance has its own message object.
 */
package com.evsano.internal.roleresourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleResourcePermissionInternalMessageBean extends InternalMessageBean
{

   private static final long serialVersionUID = 1L;

   public RoleResourcePermissionInternalMessageBean()
   {
      businessTransaction = new RoleResourcePermissionInternalMessage();
   }
}
