/*
 * Wraps a new VPH_DAILY_RATESPersistenceManagerImpl in the runtime's PersistenceManagerVolante
 * adapter, giving each wrapper instance its own persistence manager.
 */
package com.evsano.internal.vph_daily_rates;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante PM wrapper for the message PersistenceManager VPH_DAILY_RATESPersistenceManagerImpl.
 */
public class VPH_DAILY_RATESPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public VPH_DAILY_RATESPersistenceManagerImplVolante() {
        super(new VPH_DAILY_RATESPersistenceManagerImpl());
    }
}
