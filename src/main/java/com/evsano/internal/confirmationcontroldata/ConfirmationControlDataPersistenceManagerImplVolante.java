/*
 * Provides the Volante persistence manager for confirmation control data by passing a new
 * ConfirmationControlDataPersistenceManagerImpl to the PersistenceManagerVolante superclass.
 */
package com.evsano.internal.confirmationcontroldata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante persistence manager for ConfirmationControlData, backed by ConfirmationControlDataPersistenceManagerImpl.
 */
public class ConfirmationControlDataPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public ConfirmationControlDataPersistenceManagerImplVolante() {
        // Each instance gets its own implementation object.
        super(new ConfirmationControlDataPersistenceManagerImpl());
    }

}
