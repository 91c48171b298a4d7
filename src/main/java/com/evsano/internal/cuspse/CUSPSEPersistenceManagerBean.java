/*
 * Remote bean whose constructor installs a new CUSPSEPersistenceManagerImpl as its pm delegate.
 */
package com.evsano.internal.cuspse;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class CUSPSEPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

    public CUSPSEPersistenceManagerBean() {
		pm = new CUSPSEPersistenceManagerImpl();
	}
}
