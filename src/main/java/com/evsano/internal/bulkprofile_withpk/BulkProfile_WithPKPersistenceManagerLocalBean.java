/*
 * Local bean form of the BulkProfile persistence manager: its constructor stores a new
 * BulkProfile_WithPKPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.bulkprofile_withpk;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BulkProfile_WithPKPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public BulkProfile_WithPKPersistenceManagerLocalBean()
	{
		pm = new BulkProfile_WithPKPersistenceManagerImpl();
	}
}
