/*
 * Builds a PersistenceManagerBean whose inherited pm field holds a new
 * ACH_PSECONTROLFILEPersistenceManagerImpl. Each bean instance gets its own implementation object
 * in the no-argument constructor.
 */
package com.evsano.internal.ach_psecontrolfile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * ACH_PSECONTROLFILEPersistenceManagerBean wraps the persistence manager for ACH_PSECONTROLFILE message type.
 */
public class ACH_PSECONTROLFILEPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public ACH_PSECONTROLFILEPersistenceManagerBean() {
        pm = new ACH_PSECONTROLFILEPersistenceManagerImpl();
    }
}
