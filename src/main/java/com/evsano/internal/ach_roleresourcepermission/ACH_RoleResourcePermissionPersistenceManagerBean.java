/*
 * Wraps persistence for ACH_RoleResourcePermission: the constructor puts a new
 * ACH_RoleResourcePermissionPersistenceManagerImpl into the inherited pm field, so each bean uses
 * its own instance.
 */
package com.evsano.internal.ach_roleresourcepermission;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ACH_RoleResourcePermissionPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;
    public ACH_RoleResourcePermissionPersistenceManagerBean() {
        pm = new ACH_RoleResourcePermissionPersistenceManagerImpl();
    }

}
