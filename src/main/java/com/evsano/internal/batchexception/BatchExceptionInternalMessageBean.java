/*
 * Gives each bean instance its own new BatchExceptionInternalMessage, stored in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.batchexception;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchExceptionInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public BatchExceptionInternalMessageBean() {
		businessTransaction = new BatchExceptionInternalMessage();
	}
}
