package com.evsano.internal.entityhealthchecklogaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * PersistenceManager running in the transform server.
 * Always used with EntityHealthCheckLogAuditPersistenceManagerImpl.
 *
 */
public class EntityHealthCheckLogAuditPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public	EntityHealthCheckLogAuditPersistenceManagerLocalBean() {
		pm = new EntityHealthCheckLogAuditPersistenceManagerImpl();
	}

}
