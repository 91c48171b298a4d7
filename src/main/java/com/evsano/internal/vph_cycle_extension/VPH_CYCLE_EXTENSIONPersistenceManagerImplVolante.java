/*
 * Constructs PersistenceManagerVolante around a new VPH_CYCLE_EXTENSIONPersistenceManagerImpl, so
 * each wrapper gets its own manager instance.
 */
package com.evsano.internal.vph_cycle_extension;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_CYCLE_EXTENSIONPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public VPH_CYCLE_EXTENSIONPersistenceManagerImplVolante() {
        super(new VPH_CYCLE_EXTENSIONPersistenceManagerImpl());
    }
}
