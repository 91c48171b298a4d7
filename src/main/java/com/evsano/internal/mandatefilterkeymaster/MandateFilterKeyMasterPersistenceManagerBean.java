/*
 * Bean wrapper whose constructor assigns a new MandateFilterKeyMasterPersistenceManagerImpl to the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.mandatefilterkeymaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MandateFilterKeyMasterPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public MandateFilterKeyMasterPersistenceManagerBean() {
        pm = new MandateFilterKeyMasterPersistenceManagerImpl();
    }
}
