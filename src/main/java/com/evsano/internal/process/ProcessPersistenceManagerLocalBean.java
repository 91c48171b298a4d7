/*
 * Local-bean counterpart of ProcessPersistenceManagerBean: each bean instance gets its own
 * ProcessPersistenceManagerImpl as pm.
 */
package com.evsano.internal.process;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ProcessPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{

	private static final long serialVersionUID = 1L;

	public ProcessPersistenceManagerLocalBean()
	{
		pm = new ProcessPersistenceManagerImpl();
	}
	
}
