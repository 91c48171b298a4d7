package com.evsano.internal.vpebankconfig;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante persistence manager wrapping the VPEBankConfig persistence manager.
 * 
 */
public class VPEBankConfigPersistenceManagerImplVolante extends PersistenceManagerVolante {

    /**
     * Each wrapper creates and wraps its own persistence manager instance.
     */
    public VPEBankConfigPersistenceManagerImplVolante() {
        super(new VPEBankConfigPersistenceManagerImpl());
    }
}
