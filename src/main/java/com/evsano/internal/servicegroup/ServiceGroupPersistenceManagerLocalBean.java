/*
 * Local bean wrapper whose constructor sets its persistence manager to a new
 * ServiceGroupPersistenceManagerImpl instance.
 */
package com.evsano.internal.servicegroup;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ServiceGroupPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	
	private static final long serialVersionUID = 1L;
	 public ServiceGroupPersistenceManagerLocalBean() {
			pm = new ServiceGroupPersistenceManagerImpl();
	 }

}
