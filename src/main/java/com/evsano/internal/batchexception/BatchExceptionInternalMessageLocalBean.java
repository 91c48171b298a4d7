/*
 * Local variant of the bean: each instance creates and holds its own BatchExceptionInternalMessage
 * in businessTransaction.
 */
package com.evsano.internal.batchexception;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchExceptionInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public BatchExceptionInternalMessageLocalBean() {
		businessTransaction = new BatchExceptionInternalMessage();
	}
}
