/*
 * Bean wrapper whose constructor gives each instance its own new BulkProfileOverrideReference
 * internal message as the inherited businessTransaction.
 */
package com.evsano.internal.bulkprofileoverridereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BulkProfileOverrideReferenceInternalMessageBean extends
		InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public BulkProfileOverrideReferenceInternalMessageBean() {
		super();
		businessTransaction = new BulkProfileOverrideReferenceInternalMessage();
	}

}
