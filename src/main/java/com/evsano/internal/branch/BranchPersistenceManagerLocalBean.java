/*
 * Local bean variant: each bean instance creates its own BranchPersistenceManagerImpl and keeps it
 * in the inherited pm field.
 */
package com.evsano.internal.branch;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BranchPersistenceManagerLocalBean
	extends  PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public BranchPersistenceManagerLocalBean()
	{
		this.pm = new BranchPersistenceManagerImpl();
	}
       
}
