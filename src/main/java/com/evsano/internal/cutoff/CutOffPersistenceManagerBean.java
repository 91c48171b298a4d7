/*
 * Bean wrapper for CutOff persistence: its constructor stores a new CutOffPersistenceManagerImpl
 * in the inherited pm field, one per bean instance.
 */
package com.evsano.internal.cutoff;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/** 
 * Bean Implementation for the PersistenceManager: CutOffPersistenceManager
 *
 */
public class CutOffPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public CutOffPersistenceManagerBean() {
        pm = new com.evsano.internal.cutoff.CutOffPersistenceManagerImpl();
    }
}
