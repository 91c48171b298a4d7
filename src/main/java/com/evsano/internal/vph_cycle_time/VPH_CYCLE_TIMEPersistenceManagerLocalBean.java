/*
 * Local bean whose constructor fills the inherited pm field with a new
 * VPH_CYCLE_TIMEPersistenceManagerImpl instance.
 */
package com.evsano.internal.vph_cycle_time;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_CYCLE_TIMEPersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public VPH_CYCLE_TIMEPersistenceManagerLocalBean() {
		pm = new VPH_CYCLE_TIMEPersistenceManagerImpl();
	}
	
}
