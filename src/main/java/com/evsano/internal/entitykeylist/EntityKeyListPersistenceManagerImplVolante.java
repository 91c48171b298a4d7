/*
 * Wraps a new EntityKeyListPersistenceManagerImpl in the framework's PersistenceManagerVolante
 * base class.
 */
package com.evsano.internal.entitykeylist;

public class EntityKeyListPersistenceManagerImplVolante extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante {
    
    public EntityKeyListPersistenceManagerImplVolante() {
        super(new EntityKeyListPersistenceManagerImpl());
    }
    
}
