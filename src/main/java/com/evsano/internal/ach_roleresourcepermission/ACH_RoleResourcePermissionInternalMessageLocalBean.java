/*
 * Local counterpart of the bean wrapper: each instance creates its own
 * ACH_RoleResourcePermissionInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.ach_roleresourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_RoleResourcePermissionInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public ACH_RoleResourcePermissionInternalMessageLocalBean() {
        businessTransaction = new ACH_RoleResourcePermissionInternalMessage();
    }

}
