/*
 * Bean form of the same persistence manager, which assigns a new manager instance to the inherited
 * pm field when it is constructed.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ACH_DefaultRoleResourcePermissionPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;

    public ACH_DefaultRoleResourcePermissionPersistenceManagerLocalBean()
    {
        pm = new ACH_DefaultRoleResourcePermissionPersistenceManagerImpl();
    }
}
