/*
 * Local-bean variant of BatchEventSourcePersistenceManagerBean; each instance builds its own
 * BatchEventSourcePersistenceManagerImpl and keeps it in the inherited pm field.
 */
package com.evsano.internal.batcheventsource;

/**
 * BatchEventSourcePersistenceManagerLocalBean class
 *
 */
 public class BatchEventSourcePersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public BatchEventSourcePersistenceManagerLocalBean() {
		pm = new com.evsano.internal.batcheventsource.BatchEventSourcePersistenceManagerImpl();
	}
}
