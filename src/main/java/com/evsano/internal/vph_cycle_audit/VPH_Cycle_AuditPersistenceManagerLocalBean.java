/*
 * On construction, assigns a new VPH_Cycle_AuditPersistenceManagerImpl to the inherited pm field,
 * which gives this bean base class its own audit-table manager.
 */
package com.evsano.internal.vph_cycle_audit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_Cycle_AuditPersistenceManagerLocalBean  extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;
    
	public VPH_Cycle_AuditPersistenceManagerLocalBean() {
		pm = new VPH_Cycle_AuditPersistenceManagerImpl();
	}

}
