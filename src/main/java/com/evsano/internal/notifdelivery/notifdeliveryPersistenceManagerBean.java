/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * notifdeliveryPersistenceManagerImpl, so each bean owns its own implementation.
 */
package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class notifdeliveryPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;


	public notifdeliveryPersistenceManagerBean() {
		super();
		pm = new notifdeliveryPersistenceManagerImpl();
	}


}
