/*
 * Bean whose constructor sets the inherited pm field to a new
 * InterfaceBulkingPersistenceManagerImpl, so each bean owns one.
 */
package com.evsano.internal.interfacebulking;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InterfaceBulkingPersistenceManagerBean extends PersistenceManagerBean 
{
	private static final long serialVersionUID = 1L;	
	public InterfaceBulkingPersistenceManagerBean()
	{
		super();
		pm = new InterfaceBulkingPersistenceManagerImpl();
	}
}
