/*
 * Adapter that passes a new IncidenceMasterPersistenceManagerImpl to the PersistenceManagerVolante
 * base when constructed.
 */
package com.evsano.internal.incidencemaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class IncidenceMasterPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public IncidenceMasterPersistenceManagerImplVolante() {
        super(new IncidenceMasterPersistenceManagerImpl());
    }
}
