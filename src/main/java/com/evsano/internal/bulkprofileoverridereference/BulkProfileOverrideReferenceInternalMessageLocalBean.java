/*
 * Local-bean counterpart of the remote bean: each instance gets its own new
 * BulkProfileOverrideReference internal message as the inherited businessTransaction.
 */
package com.evsano.internal.bulkprofileoverridereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BulkProfileOverrideReferenceInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public BulkProfileOverrideReferenceInternalMessageLocalBean() {
		super();
		businessTransaction = new BulkProfileOverrideReferenceInternalMessage();
	}

}
