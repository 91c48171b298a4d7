/*
 * Local bean variant of the persistence manager bean; the constructor stores a new
 * VPH_CYCLE_TOTALSPersistenceManagerImpl in pm for delegation.
 */
package com.evsano.internal.vph_cycle_totals;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_CYCLE_TOTALSPersistenceManagerLocalBean extends PersistenceManagerLocalBean{
	private static final long serialVersionUID = 1L;
	
	public VPH_CYCLE_TOTALSPersistenceManagerLocalBean() {
		pm = new VPH_CYCLE_TOTALSPersistenceManagerImpl();
	}
}
