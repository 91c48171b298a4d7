/*
 * Bean wrapper whose constructor gives each instance its own new BulkProfileReference internal
 * message as the inherited businessTransaction.
 */
package com.evsano.internal.bulkprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BulkProfileReferenceInternalMessageBean extends
		InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public BulkProfileReferenceInternalMessageBean() {
		super();
		businessTransaction = new BulkProfileReferenceInternalMessage();
	}

}
