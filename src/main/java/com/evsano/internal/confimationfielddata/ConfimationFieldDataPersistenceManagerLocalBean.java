/*
 * Gives PersistenceManagerLocalBean a new ConfimationFieldDataPersistenceManagerImpl as its
 * inherited pm, created once per bean instance.
 */
package com.evsano.internal.confimationfielddata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ConfimationFieldDataPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1;

	public ConfimationFieldDataPersistenceManagerLocalBean() {
		pm = new ConfimationFieldDataPersistenceManagerImpl();
	}
}
