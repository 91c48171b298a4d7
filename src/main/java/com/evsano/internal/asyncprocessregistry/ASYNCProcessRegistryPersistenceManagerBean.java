/*
 * Bean wrapper whose constructor gives the inherited pm field a new
 * ASYNCProcessRegistryPersistenceManagerImpl, so each bean owns its own manager.
 */
package com.evsano.internal.asyncprocessregistry;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ASYNCProcessRegistryPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;
	public ASYNCProcessRegistryPersistenceManagerBean(){
		this.pm = new ASYNCProcessRegistryPersistenceManagerImpl();
	}
}
