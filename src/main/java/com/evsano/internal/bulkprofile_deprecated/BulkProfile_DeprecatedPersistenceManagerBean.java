/*
 * Bean whose constructor stores a new BulkProfile_DeprecatedPersistenceManagerImpl in the
 * inherited pm field, so each bean gets its own manager.
 */
package com.evsano.internal.bulkprofile_deprecated;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BulkProfile_DeprecatedPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public BulkProfile_DeprecatedPersistenceManagerBean() {
		super();
		pm = new BulkProfile_DeprecatedPersistenceManagerImpl();
	}
}
