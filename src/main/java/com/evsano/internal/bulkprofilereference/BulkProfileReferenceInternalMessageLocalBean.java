/*
 * Local-bean variant that gives each instance its own new BulkProfileReference internal message as
 * the inherited businessTransaction.
 */
package com.evsano.internal.bulkprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BulkProfileReferenceInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public BulkProfileReferenceInternalMessageLocalBean() {
		super();
		businessTransaction = new BulkProfileReferenceInternalMessage();
	}

}
