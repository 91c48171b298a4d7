/*
 * Persistence manager bean whose constructor installs a new
 * EntityResourceListPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.entityresourcelist;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class EntityResourceListPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public EntityResourceListPersistenceManagerBean() {
		this.pm = new EntityResourceListPersistenceManagerImpl();
	}
}
