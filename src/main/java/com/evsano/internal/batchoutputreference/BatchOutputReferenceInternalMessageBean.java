/*
 * Constructor stores a new BatchOutputReferenceInternalMessage in the inherited
 * businessTransaction field of an InternalMessageBean.
 */
package com.evsano.internal.batchoutputreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchOutputReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	

	public BatchOutputReferenceInternalMessageBean() {
		super();
		businessTransaction = new BatchOutputReferenceInternalMessage();
	}

}
