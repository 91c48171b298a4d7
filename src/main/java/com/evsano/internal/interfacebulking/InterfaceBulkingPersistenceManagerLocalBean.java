/*
 * Local-bean counterpart of InterfaceBulkingPersistenceManagerBean: its constructor sets the
 * inherited pm field to a new InterfaceBulkingPersistenceManagerImpl.
 */
package com.evsano.internal.interfacebulking;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InterfaceBulkingPersistenceManagerLocalBean  extends PersistenceManagerLocalBean{
	private static final long serialVersionUID = 1L;
	public InterfaceBulkingPersistenceManagerLocalBean() {
		super();
		pm = new InterfaceBulkingPersistenceManagerImpl();
	}
}
