/*
 * Bean wrapper whose constructor stores a new VPH_Cycle_AuditPersistenceManagerImpl in the
 * inherited pm field, one per instance.
 */
package com.evsano.internal.vph_cycle_audit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_Cycle_AuditPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public VPH_Cycle_AuditPersistenceManagerBean() {
		pm = new VPH_Cycle_AuditPersistenceManagerImpl();
	}

}
