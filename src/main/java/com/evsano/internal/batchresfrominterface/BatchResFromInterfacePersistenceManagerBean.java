/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * BatchResFromInterfacePersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.batchresfrominterface;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BatchResFromInterfacePersistenceManagerBean extends PersistenceManagerBean
{
	public BatchResFromInterfacePersistenceManagerBean() {
		pm = new BatchResFromInterfacePersistenceManagerImpl();
	}
	private static final long serialVersionUID = 1L;
}
