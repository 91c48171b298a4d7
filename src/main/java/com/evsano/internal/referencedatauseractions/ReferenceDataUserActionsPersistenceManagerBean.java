package com.evsano.internal.referencedatauseractions;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Persistence manager bean. Initializes the reference to the PM implementation.
 */
public class ReferenceDataUserActionsPersistenceManagerBean extends PersistenceManagerBean {

    private static final long serialVersionUID = 1L;
	public ReferenceDataUserActionsPersistenceManagerBean() {
		// The bean delegates all persistence to one implementation instance created together with
		// the bean.
		pm = new ReferenceDataUserActionsPersistenceManagerImpl();
	}
}
