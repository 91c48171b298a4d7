package com.evsano.internal.systemaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * This bean wrapper does not do anything before PersistenceManagerBean does except
 * set pm to an instance of the SystemAuditPersistenceManagerImpl class.
 */
public class SystemAuditPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Runs after the implicit super() call, so any pm the superclass constructor set is replaced
	 * here.
	 */
	public SystemAuditPersistenceManagerBean() {
			pm = new SystemAuditPersistenceManagerImpl();
	}
}
