/*
 * When constructed, sets the inherited pm field to a new
 * ACH_BLKLD_CONTROLFILESPersistenceManagerImpl, so each bean instance owns its own manager.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ACH_BLKLD_CONTROLFILESPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;
	public ACH_BLKLD_CONTROLFILESPersistenceManagerLocalBean() {
		pm = new ACH_BLKLD_CONTROLFILESPersistenceManagerImpl();
	}
}
