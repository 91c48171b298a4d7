/*
 * Bean whose constructor installs a new AdHocExecutionPersistenceManagerImpl as the inherited pm,
 * one per bean instance.
 */
package com.evsano.internal.adhocexecution;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class AdHocExecutionPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public AdHocExecutionPersistenceManagerBean() {
		pm = new AdHocExecutionPersistenceManagerImpl();
	}
}
