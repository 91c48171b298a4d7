/*
 * Exposes ConfirmationControlDataPersistenceManagerImpl through PersistenceManagerLocalBean by
 * setting the inherited pm field in the constructor.
 */
package com.evsano.internal.confirmationcontroldata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean persistence manager for ConfirmationControlData, backed by ConfirmationControlDataPersistenceManagerImpl.
 */
public class ConfirmationControlDataPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    /**
     * Fixed serialization version identifier for this bean class.
     */
    private static final long serialVersionUID = 1L;

    public ConfirmationControlDataPersistenceManagerLocalBean() {
        // Each bean instance creates its own implementation object.
        pm = new ConfirmationControlDataPersistenceManagerImpl();
    }
}
