/*
 * Gives each local bean instance its own NostroAccountStatusPersistenceManagerImpl as the
 * inherited pm delegate.
 */
package com.evsano.internal.nostroaccountstatus;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class NostroAccountStatusPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public NostroAccountStatusPersistenceManagerLocalBean() {
		pm = new NostroAccountStatusPersistenceManagerImpl();
	}
}
