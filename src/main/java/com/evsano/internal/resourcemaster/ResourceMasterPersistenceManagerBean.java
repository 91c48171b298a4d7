/*
 * Bean whose constructor gives each instance its own ResourceMaster persistence manager
 * implementation as pm.
 */
package com.evsano.internal.resourcemaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ResourceMasterPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public ResourceMasterPersistenceManagerBean(){
		pm = new ResourceMasterPersistenceManagerImpl();
	}
}
