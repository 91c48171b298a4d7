/*
 * Wraps an ACH_RoleResourcePermission message: the constructor puts a new
 * ACH_RoleResourcePermissionInternalMessage into the inherited businessTransaction field, so each
 * bean gets its own instance.
 */
package com.evsano.internal.ach_roleresourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_RoleResourcePermissionInternalMessageBean extends InternalMessageBean  {
    private static final long serialVersionUID = 1L;
    public ACH_RoleResourcePermissionInternalMessageBean() {
        businessTransaction = new ACH_RoleResourcePermissionInternalMessage();
    }
}
