/*
 * Bean wrapper whose constructor stores a new ACH_CyclesPersistenceManagerImpl in the inherited pm
 * field.
 */
package com.evsano.internal.ach_cycles;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ACH_CyclesPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1;

	public ACH_CyclesPersistenceManagerBean() {
		pm = new ACH_CyclesPersistenceManagerImpl();
	}
}
