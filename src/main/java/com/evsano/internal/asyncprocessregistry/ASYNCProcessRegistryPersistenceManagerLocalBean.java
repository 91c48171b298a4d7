/*
 * Local-bean wrapper whose constructor assigns a new ASYNCProcessRegistryPersistenceManagerImpl to
 * the inherited pm field, giving one manager per bean.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ASYNCProcessRegistryPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
	public ASYNCProcessRegistryPersistenceManagerLocalBean() {
		this.pm = new ASYNCProcessRegistryPersistenceManagerImpl();
	}
}
