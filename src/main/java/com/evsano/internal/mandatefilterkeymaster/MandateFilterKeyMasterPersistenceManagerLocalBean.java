/*
 * Local bean variant whose constructor assigns its own new
 * MandateFilterKeyMasterPersistenceManagerImpl to the inherited pm field.
 */
package com.evsano.internal.mandatefilterkeymaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MandateFilterKeyMasterPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public MandateFilterKeyMasterPersistenceManagerLocalBean() {
        pm = new MandateFilterKeyMasterPersistenceManagerImpl();
    }
}
