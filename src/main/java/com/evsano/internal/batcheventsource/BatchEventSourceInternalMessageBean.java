/*
 * Wraps a new BatchEventSourceInternalMessage as the inherited businessTransaction, so each bean
 * instance gets its own message.
 */
package com.evsano.internal.batcheventsource;

/**
 * BatchEventSourceInternalMessageBean class
 *
 */
 public class BatchEventSourceInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public BatchEventSourceInternalMessageBean() {
		businessTransaction = new BatchEventSourceInternalMessage();
	}
}
