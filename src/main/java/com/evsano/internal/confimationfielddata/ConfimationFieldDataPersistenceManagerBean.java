/*
 * Gives PersistenceManagerBean a new ConfimationFieldDataPersistenceManagerImpl as its inherited
 * pm, created once per bean instance.
 */
package com.evsano.internal.confimationfielddata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ConfimationFieldDataPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1;

	public ConfimationFieldDataPersistenceManagerBean() {
		pm = new ConfimationFieldDataPersistenceManagerImpl();
	}
}
