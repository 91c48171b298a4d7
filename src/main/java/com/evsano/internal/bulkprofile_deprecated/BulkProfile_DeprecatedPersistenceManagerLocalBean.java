package com.evsano.internal.bulkprofile_deprecated;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * LocalBean implementation class of the PersistenceManager for the BulkProfile_Deprecated table.
 */
public class BulkProfile_DeprecatedPersistenceManagerLocalBean extends PersistenceManagerLocalBean 
{
	private static final long serialVersionUID = 1L;

	/**
	 * constructor.
	 */
	public BulkProfile_DeprecatedPersistenceManagerLocalBean() 
	{
		// The inherited pm field is set here, so every bean gets its own persistence manager
		// instance.
		pm = new BulkProfile_DeprecatedPersistenceManagerImpl();
	}
}
