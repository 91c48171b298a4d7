/*
 * Local bean whose pm field is a new VPEBankConfigPersistenceManagerImpl, created once for each
 * bean instance.
 */
package com.evsano.internal.vpebankconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPEBankConfigPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;
	public VPEBankConfigPersistenceManagerLocalBean() {
		this.pm = new VPEBankConfigPersistenceManagerImpl();
	}
}
