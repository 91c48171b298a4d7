/*
 * Backs the framework's persistence-manager bean with a new ProcessPersistenceManagerImpl created
 * per bean instance.
 */
package com.evsano.internal.process;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ProcessPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public ProcessPersistenceManagerBean()
	{
		pm = new ProcessPersistenceManagerImpl();
	}
	
}
