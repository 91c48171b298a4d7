package com.evsano.internal.ach_psecontrolfile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * ACH_PSECONTROLFILEPersistenceManagerLocalBean is a local bean implementation of
 * ACH_PSECONTROLFILE PersistenceManager interface.
 */
public class ACH_PSECONTROLFILEPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

	/**
	 * Each bean builds its own persistence manager.
	 */
	public ACH_PSECONTROLFILEPersistenceManagerLocalBean(){
		super();
        // This assigns the inherited pm field after super() has run.
        pm = new ACH_PSECONTROLFILEPersistenceManagerImpl();
	}
}
