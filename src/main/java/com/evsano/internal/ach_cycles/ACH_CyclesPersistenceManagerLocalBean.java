/*
 * Local bean variant that stores a new ACH_CyclesPersistenceManagerImpl in the inherited pm field
 * when constructed.
 */
package com.evsano.internal.ach_cycles;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ACH_CyclesPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1;

	public ACH_CyclesPersistenceManagerLocalBean() {
		pm = new ACH_CyclesPersistenceManagerImpl();
	}
}
