/*
 * Provides a PersistenceManagerLocalBean whose no-argument constructor fills its inherited manager
 * field with a new ReferenceDataUserActionsPersistenceManagerImpl.
 */
package com.evsano.internal.referencedatauseractions;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * A PersistenceManagerLocalBean that is backed by a ReferenceDataUserActionsPersistenceManagerImpl.
 */
public class ReferenceDataUserActionsPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public ReferenceDataUserActionsPersistenceManagerLocalBean() {
		// Each bean instance gets its own new manager object rather than sharing one.
		pm = new com.evsano.internal.referencedatauseractions.ReferenceDataUserActionsPersistenceManagerImpl();
	}
}
