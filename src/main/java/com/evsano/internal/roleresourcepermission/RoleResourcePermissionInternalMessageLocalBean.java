/*
 * Local-bean counterpart of the bean wrapper: its constructor sets the inherited
 * businessTransaction field to a new RoleResourcePermission message for each instance.
 */
package com.evsano.internal.roleresourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleResourcePermissionInternalMessageLocalBean extends InternalMessageLocalBean
{

   private static final long serialVersionUID = 1L;

   public RoleResourcePermissionInternalMessageLocalBean()
   {
      businessTransaction = new RoleResourcePermissionInternalMessage();
   }
}
