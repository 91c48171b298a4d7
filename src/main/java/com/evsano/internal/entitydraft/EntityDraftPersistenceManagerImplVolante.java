/*
 * Hands a new EntityDraftPersistenceManagerImpl to the PersistenceManagerVolante base through its
 * constructor.
 */
package com.evsano.internal.entitydraft;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class EntityDraftPersistenceManagerImplVolante 
     extends PersistenceManagerVolante {
     
    public EntityDraftPersistenceManagerImplVolante() {
        super(new EntityDraftPersistenceManagerImpl());
    }
        
}
