/*
 * Exposes BatchEventSourcePersistenceManagerImpl through a PersistenceManagerBean, creating a
 * fresh implementation per bean in the inherited pm field.
 */
package com.evsano.internal.batcheventsource;

/**
 * BatchEventSourcePersistenceManagerBean class
 *
 */
 public class BatchEventSourcePersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public BatchEventSourcePersistenceManagerBean() {
		pm = new com.evsano.internal.batcheventsource.BatchEventSourcePersistenceManagerImpl();
	}
}
