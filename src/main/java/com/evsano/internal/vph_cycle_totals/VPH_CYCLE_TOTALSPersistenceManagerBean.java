/*
 * Bean that delegates persistence to its own VPH_CYCLE_TOTALSPersistenceManagerImpl, which the
 * constructor creates and holds in pm.
 */
package com.evsano.internal.vph_cycle_totals;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_CYCLE_TOTALSPersistenceManagerBean extends PersistenceManagerBean{
	private static final long serialVersionUID = 1L;
	public VPH_CYCLE_TOTALSPersistenceManagerBean() {
		pm = new VPH_CYCLE_TOTALSPersistenceManagerImpl();
	}
}
