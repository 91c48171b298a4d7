package com.evsano.internal.ach_psecontrolfile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
  *  Remote interface implementation for the local class for the ACH_PSECONTROLFILE entity.
 */
public class ACH_PSECONTROLFILEPersistenceManagerImplVolante extends PersistenceManagerVolante {
    /**
     * Each instance wraps its own new persistence manager.
     */
    public ACH_PSECONTROLFILEPersistenceManagerImplVolante() {
        super(new ACH_PSECONTROLFILEPersistenceManagerImpl());
    }
}
