/*
 * Wraps a newly built ACH_RoleResourcePermissionPersistenceManagerImpl in the
 * PersistenceManagerVolante adapter, creating one new manager per wrapper.
 */
package com.evsano.internal.ach_roleresourcepermission;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ACH_RoleResourcePermissionPersistenceManagerImplVolante extends PersistenceManagerVolante 
{
    public ACH_RoleResourcePermissionPersistenceManagerImplVolante() 
    {
        super(new ACH_RoleResourcePermissionPersistenceManagerImpl());
        
    }
}
