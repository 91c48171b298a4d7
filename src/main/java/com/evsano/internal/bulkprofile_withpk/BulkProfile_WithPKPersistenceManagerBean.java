/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * BulkProfile_WithPKPersistenceManagerImpl for each bean instance.
 */
package com.evsano.internal.bulkprofile_withpk;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class BulkProfile_WithPKPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public BulkProfile_WithPKPersistenceManagerBean() {
		pm = new BulkProfile_WithPKPersistenceManagerImpl();
	}

}
