/*
 * Wraps a new RolePersistenceManagerImpl as the persistence manager held by this bean.
 */
package com.evsano.internal.role;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RolePersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

	public RolePersistenceManagerBean() {
		pm = new RolePersistenceManagerImpl();
	}
}
