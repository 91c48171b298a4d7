/*
 * Adapts a freshly built persistence manager to PersistenceManagerVolante by handing it to the
 * superclass constructor.
 */
package com.evsano.internal.ach_defaultroleresourcepermission;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 *         Wrapper for the "DefaultRoleResourcePermission" PersistenceManager.
 * 
 */
public class ACH_DefaultRoleResourcePermissionPersistenceManagerImplVolante extends PersistenceManagerVolante
{
    public ACH_DefaultRoleResourcePermissionPersistenceManagerImplVolante()
    {
        // Each wrapper gets its own manager instance, while the metadata those instances use stays
        // static and shared.
        super(new ACH_DefaultRoleResourcePermissionPersistenceManagerImpl());
    }
}
