/*
 * Bean whose constructor sets the inherited pm field to a new EntityKeyListPersistenceManagerImpl,
 * which serves its persistence calls.
 */
package com.evsano.internal.entitykeylist;

public class EntityKeyListPersistenceManagerLocalBean extends
		com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public EntityKeyListPersistenceManagerLocalBean() {
		super();
		pm = new EntityKeyListPersistenceManagerImpl();
	}

}
