/*
 * Constructor places a new BatchReferenceInternalMessage in the inherited businessTransaction
 * field of an InternalMessageBean.
 */
package com.evsano.internal.batchreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	

	public BatchReferenceInternalMessageBean() {
		super();
		businessTransaction = new BatchReferenceInternalMessage();
	}

}
