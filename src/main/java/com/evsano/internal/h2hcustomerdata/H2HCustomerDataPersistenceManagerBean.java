/*
 * Bean wrapper whose constructor gives each instance its own H2HCustomerDataPersistenceManagerImpl
 * as the inherited pm.
 */
package com.evsano.internal.h2hcustomerdata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class H2HCustomerDataPersistenceManagerBean extends PersistenceManagerBean 
{
	private static final long serialVersionUID = 1L;
	
	public H2HCustomerDataPersistenceManagerBean()
	{
		super();
		pm = new H2HCustomerDataPersistenceManagerImpl();
	}
}
