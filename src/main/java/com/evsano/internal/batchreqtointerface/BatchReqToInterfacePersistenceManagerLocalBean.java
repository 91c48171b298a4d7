/*
 * Local bean whose constructor stores a new BatchReqToInterfacePersistenceManagerImpl in the
 * inherited pm field, so each bean instance gets its own implementation object.
 */
package com.evsano.internal.batchreqtointerface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BatchReqToInterfacePersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
	
	public BatchReqToInterfacePersistenceManagerLocalBean ()
	{
		pm = new BatchReqToInterfacePersistenceManagerImpl();
	}	
}
