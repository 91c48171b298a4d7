package com.evsano.internal.bulkprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Session bean that exposes the BulkProfile persistence manager.
 */
public class BulkProfilePersistenceManagerBean extends PersistenceManagerBean {

	public BulkProfilePersistenceManagerBean()
	{
		// Each bean creates its own implementation instance when it is constructed.
		pm = new BulkProfilePersistenceManagerImpl();
	}
	private static final long serialVersionUID = 1L;
}
