/*
 * Supplies PersistenceManagerLocalBean with a new InterfaceRetryConfigPersistenceManagerImpl by
 * assigning it to the inherited pm field on construction.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InterfaceRetryConfigPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

private static final long serialVersionUID = 1L;
	
	public InterfaceRetryConfigPersistenceManagerLocalBean() {
		this.pm = new InterfaceRetryConfigPersistenceManagerImpl();
	}
	
}
