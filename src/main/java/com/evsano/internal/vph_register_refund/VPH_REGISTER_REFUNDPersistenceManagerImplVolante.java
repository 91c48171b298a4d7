/*
 * Wraps one new VPH_REGISTER_REFUNDPersistenceManagerImpl per instance in the framework's
 * PersistenceManagerVolante adapter.
 */
package com.evsano.internal.vph_register_refund;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_REGISTER_REFUNDPersistenceManagerImplVolante extends PersistenceManagerVolante  {
    public VPH_REGISTER_REFUNDPersistenceManagerImplVolante() {
        super(new VPH_REGISTER_REFUNDPersistenceManagerImpl());
    }
}
