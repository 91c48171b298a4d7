/*
 * Bean that sets its inherited pm field to a new EntityLockPersistenceManagerImpl on construction.
 */
package com.evsano.internal.entitylock;

public class EntityLockPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public EntityLockPersistenceManagerBean() {
		super();
		pm = new EntityLockPersistenceManagerImpl();
	}
}
