/*
 * Local-bean counterpart of BatchEventSourceInternalMessageBean: each instance creates its own
 * BatchEventSourceInternalMessage as its businessTransaction.
 */
package com.evsano.internal.batcheventsource;

/**
 * BatchEventSourceInternalMessageLocalBean class
 *
 */
public class BatchEventSourceInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public BatchEventSourceInternalMessageLocalBean() {
		businessTransaction = new BatchEventSourceInternalMessage();

	} 
}
