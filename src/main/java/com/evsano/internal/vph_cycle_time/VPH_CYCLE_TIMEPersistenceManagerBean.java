/*
 * Bean wrapper whose constructor installs a new VPH_CYCLE_TIMEPersistenceManagerImpl as the
 * inherited pm.
 */
package com.evsano.internal.vph_cycle_time;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_CYCLE_TIMEPersistenceManagerBean extends PersistenceManagerBean
{
	

	private static final long serialVersionUID = 1L;

	public VPH_CYCLE_TIMEPersistenceManagerBean() {
		 pm = new VPH_CYCLE_TIMEPersistenceManagerImpl();
	}
}
