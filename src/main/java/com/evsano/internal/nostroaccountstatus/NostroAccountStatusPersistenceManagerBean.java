/*
 * Gives each bean instance its own NostroAccountStatusPersistenceManagerImpl as the inherited pm
 * delegate.
 */
package com.evsano.internal.nostroaccountstatus;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class NostroAccountStatusPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public NostroAccountStatusPersistenceManagerBean() {
		pm = new NostroAccountStatusPersistenceManagerImpl();
	}
}
