/*
 * Wraps a new UserRoleAssociationPersistenceManagerImpl in PersistenceManagerVolante by passing it
 * to the superclass constructor.
 */
package com.evsano.internal.userroleassociation;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class UserRoleAssociationPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public UserRoleAssociationPersistenceManagerImplVolante() {
        super(new UserRoleAssociationPersistenceManagerImpl());
    }
}
