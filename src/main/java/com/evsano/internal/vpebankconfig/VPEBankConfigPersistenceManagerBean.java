/*
 * Bean whose pm field is a new VPEBankConfigPersistenceManagerImpl, so each bean gets its own
 * manager.
 */
package com.evsano.internal.vpebankconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPEBankConfigPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;
	public VPEBankConfigPersistenceManagerBean() {
		this.pm = new VPEBankConfigPersistenceManagerImpl();
	}
}
