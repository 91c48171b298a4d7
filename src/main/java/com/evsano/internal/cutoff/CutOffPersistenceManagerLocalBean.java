/*
 * Local-bean counterpart of CutOffPersistenceManagerBean: its constructor likewise puts a fresh
 * CutOffPersistenceManagerImpl into the inherited pm field, one for each bean instance.
 */
package com.evsano.internal.cutoff;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/** 
 * Local Bean Implementation for the PersistenceManager: CutOffPersistenceManager
 *
 */
public class CutOffPersistenceManagerLocalBean extends
        PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;
	public CutOffPersistenceManagerLocalBean() {
        pm = new com.evsano.internal.cutoff.CutOffPersistenceManagerImpl();
    }
}
