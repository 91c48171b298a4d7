/*
 * Bean whose constructor installs a new InstrEventSourcePersistenceManagerImpl as its pm.
 */
package com.evsano.internal.instreventsource;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InstrEventSourcePersistenceManagerBean extends
		PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public InstrEventSourcePersistenceManagerBean() {
		pm = new InstrEventSourcePersistenceManagerImpl();
	}
}
