/*
 * Local-bean form that holds its own new RolePersistenceManagerImpl as the persistence manager.
 */
package com.evsano.internal.role;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RolePersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

	public RolePersistenceManagerLocalBean() {
		pm = new RolePersistenceManagerImpl();
	}
}
