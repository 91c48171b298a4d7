/*
 * Adapter whose constructor hands a new RoleResourcePermission persistence implementation to the
 * PersistenceManagerVolante superclass.
 */
package com.evsano.internal.roleresourcepermission;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RoleResourcePermissionPersistenceManagerImplVolante extends PersistenceManagerVolante 
{
    public RoleResourcePermissionPersistenceManagerImplVolante() 
    {
        super(new RoleResourcePermissionPersistenceManagerImpl());
        
    }
}
