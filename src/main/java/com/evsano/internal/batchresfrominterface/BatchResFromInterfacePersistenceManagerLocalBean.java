/*
 * Local-bean counterpart of the persistence manager bean: each instance creates its own
 * BatchResFromInterfacePersistenceManagerImpl and keeps it in the inherited pm field.
 */
package com.evsano.internal.batchresfrominterface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BatchResFromInterfacePersistenceManagerLocalBean	extends PersistenceManagerLocalBean	
{
	public BatchResFromInterfacePersistenceManagerLocalBean() {
		pm = new BatchResFromInterfacePersistenceManagerImpl();
	}
	private static final long serialVersionUID = 1L;

}
