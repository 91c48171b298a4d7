/*
 * Local-bean counterpart of the persistence manager bean; each instance installs its own new
 * InstrEventSourcePersistenceManagerImpl as pm.
 */
package com.evsano.internal.instreventsource;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InstrEventSourcePersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public InstrEventSourcePersistenceManagerLocalBean() {
		pm = new InstrEventSourcePersistenceManagerImpl();
	}
}
