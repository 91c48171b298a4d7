/*
 * Local bean whose constructor assigns its own new StatusTimeOutRegistryPersistenceManagerImpl as
 * pm after the base constructor runs.
 */
package com.evsano.internal.statustimeoutregistry;

public class StatusTimeOutRegistryPersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public StatusTimeOutRegistryPersistenceManagerLocalBean() { 
		super();
		pm = new StatusTimeOutRegistryPersistenceManagerImpl();
	}
	
}
