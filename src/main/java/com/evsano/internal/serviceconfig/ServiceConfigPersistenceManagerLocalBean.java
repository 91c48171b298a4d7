/*
 * Local-bean counterpart of the persistence manager bean; each construction stores a new
 * ServiceConfigPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ServiceConfigPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

 
	private static final long serialVersionUID = 1L;

	public ServiceConfigPersistenceManagerLocalBean() {
		pm = new ServiceConfigPersistenceManagerImpl();
	}
 

}
