/*
 * Wraps a new BusinessProcessMasterPersistenceManagerImpl in the PersistenceManagerVolante base,
 * which receives it through its constructor.
 */
package com.evsano.internal.businessprocessmaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BusinessProcessMasterPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public BusinessProcessMasterPersistenceManagerImplVolante() {
        super(new BusinessProcessMasterPersistenceManagerImpl());
    }
}
