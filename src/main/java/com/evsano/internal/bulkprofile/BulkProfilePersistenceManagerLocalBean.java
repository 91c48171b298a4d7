/*
 * Gives each bean instance its own BulkProfilePersistenceManagerImpl, assigned to the pm field
 * inherited from PersistenceManagerLocalBean.
 */
package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean wrapping the BulkProfile persistence manager.
 */
public class BulkProfilePersistenceManagerLocalBean extends PersistenceManagerLocalBean{
	private static final long serialVersionUID = 1L;
	public BulkProfilePersistenceManagerLocalBean()
	{
	 pm = new BulkProfilePersistenceManagerImpl();
	}
}
