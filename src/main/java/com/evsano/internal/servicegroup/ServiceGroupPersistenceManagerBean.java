/*
 * Bean wrapper whose constructor sets its persistence manager to a new
 * ServiceGroupPersistenceManagerImpl instance.
 */
package com.evsano.internal.servicegroup;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ServiceGroupPersistenceManagerBean extends PersistenceManagerBean {
	
	private static final long serialVersionUID = 1L;
	 public ServiceGroupPersistenceManagerBean() {
			pm = new ServiceGroupPersistenceManagerImpl();
	 }

}
