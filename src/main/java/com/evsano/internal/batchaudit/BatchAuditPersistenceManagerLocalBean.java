/*
 * Bean form of the BatchAudit persistence manager: its constructor stores a new
 * BatchAuditPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.batchaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BatchAuditPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Creates BatchAuditPersistenceManagerLocalBean object
	 */
	public BatchAuditPersistenceManagerLocalBean() {
		pm = new BatchAuditPersistenceManagerImpl();
	}
}
