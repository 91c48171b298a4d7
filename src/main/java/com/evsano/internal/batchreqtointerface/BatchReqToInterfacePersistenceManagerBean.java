/*
 * Bean wrapper whose persistence manager is a new BatchReqToInterfacePersistenceManagerImpl.
 */
package com.evsano.internal.batchreqtointerface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BatchReqToInterfacePersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;
	
	public BatchReqToInterfacePersistenceManagerBean()
	{
		super();
		pm = new BatchReqToInterfacePersistenceManagerImpl();
	}
}
