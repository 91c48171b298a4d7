/*
 * Local bean wrapper whose constructor gives each instance its own
 * H2HCustomerDataPersistenceManagerImpl as the inherited pm.
 */
package com.evsano.internal.h2hcustomerdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class H2HCustomerDataPersistenceManagerLocalBean extends PersistenceManagerLocalBean  {
	private static final long serialVersionUID = 1L;
	
	public H2HCustomerDataPersistenceManagerLocalBean()
	{
		super();
		pm = new H2HCustomerDataPersistenceManagerImpl();
	}

}
