/*
 * Wraps a newly created EntityResourceListPersistenceManagerImpl in the runtime's
 * PersistenceManagerVolante adapter.
 */
package com.evsano.internal.entityresourcelist;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class EntityResourceListPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public EntityResourceListPersistenceManagerImplVolante() {
        super(new EntityResourceListPersistenceManagerImpl());
    }

}
