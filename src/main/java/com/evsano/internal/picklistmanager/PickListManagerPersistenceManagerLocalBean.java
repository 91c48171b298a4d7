package com.evsano.internal.picklistmanager;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * <p> This class represents the local bean implementation for the PickListManager persistence manager.
 **/
public class PickListManagerPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public PickListManagerPersistenceManagerLocalBean() {
		super();
		// Each local bean instance delegates to its own PickListManagerPersistenceManagerImpl,
		// like the remote bean.
		pm = new PickListManagerPersistenceManagerImpl();
	}
}
