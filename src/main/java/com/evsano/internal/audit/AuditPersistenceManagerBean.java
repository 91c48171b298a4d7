package com.evsano.internal.audit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
* AuditPersistenceManagerBean class is used to run persistence methods
* of AuditPersistenceManagerImpl class by EJB Container.
*/
public class AuditPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public AuditPersistenceManagerBean() {
		// Persistence calls on this bean go to its own AuditPersistenceManagerImpl, created here.
		pm = new AuditPersistenceManagerImpl();
	}

}
