/*
 * Bean whose constructor assigns a new StatusTimeOutRegistryPersistenceManagerImpl as pm, so each
 * bean instance owns its own manager.
 */
package com.evsano.internal.statustimeoutregistry;

public class StatusTimeOutRegistryPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public StatusTimeOutRegistryPersistenceManagerBean() { 
		super();
		pm = new StatusTimeOutRegistryPersistenceManagerImpl();
	}
	
}
