package com.evsano.internal.picklistmanager;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * <p> This class represents the bean implementation for the PickListManager persistence manager.
 **/
public class PickListManagerPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public PickListManagerPersistenceManagerBean() {
		super();
		// Each bean instance delegates to its own PickListManagerPersistenceManagerImpl, created
		// with the bean.
		pm = new PickListManagerPersistenceManagerImpl();
	}
}
