/*
 * Wraps a new SchedularConfigPersistenceManagerImpl by passing it to the PersistenceManagerVolante
 * constructor.
 */
package com.evsano.internal.schedularconfig;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class SchedularConfigPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public SchedularConfigPersistenceManagerImplVolante() {
        super(new SchedularConfigPersistenceManagerImpl());
    }

}
