/*
 * Wraps a new BatchAuditPersistenceManagerImpl in the inherited wrapper class as soon as this
 * object is constructed.
 */
package com.evsano.internal.batchaudit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BatchAuditPersistenceManagerImplVolante extends PersistenceManagerVolante {
	/**
	 * Creates BatchAuditPersistenceManagerImplVolante object
	 */
	public BatchAuditPersistenceManagerImplVolante() {
		super(new BatchAuditPersistenceManagerImpl());
	}
}
