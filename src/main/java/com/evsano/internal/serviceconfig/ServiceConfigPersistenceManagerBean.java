/*
 * Bean whose constructor stores a new ServiceConfigPersistenceManagerImpl in the inherited pm
 * field, one per bean.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ServiceConfigPersistenceManagerBean extends PersistenceManagerBean {

 
	private static final long serialVersionUID = 1L;

	public ServiceConfigPersistenceManagerBean() {
		pm = new ServiceConfigPersistenceManagerImpl();
	}
 

}
