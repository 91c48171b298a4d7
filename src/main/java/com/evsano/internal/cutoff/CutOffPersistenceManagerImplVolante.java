/*
 * Adapts a new CutOffPersistenceManagerImpl to PersistenceManagerVolante by passing it to the
 * superclass constructor.
 */
package com.evsano.internal.cutoff;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CutOffPersistenceManagerImplVolante extends
        PersistenceManagerVolante {
    public CutOffPersistenceManagerImplVolante() {
        super(new CutOffPersistenceManagerImpl());
    }  
}
