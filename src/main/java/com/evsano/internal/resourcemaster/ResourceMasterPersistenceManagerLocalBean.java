/*
 * Local-bean counterpart whose constructor gives each instance its own ResourceMaster persistence
 * manager implementation as pm.
 */
package com.evsano.internal.resourcemaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ResourceMasterPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public ResourceMasterPersistenceManagerLocalBean(){
		pm = new ResourceMasterPersistenceManagerImpl();
	}
}
