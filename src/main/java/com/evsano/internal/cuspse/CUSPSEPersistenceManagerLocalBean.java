/*
 * Local bean whose constructor installs a new CUSPSEPersistenceManagerImpl as its pm delegate, as
 * the remote bean does.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class CUSPSEPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public CUSPSEPersistenceManagerLocalBean() {
		pm = new CUSPSEPersistenceManagerImpl();
	}
}
