/*
 * Bean that gives each instance its own BulkProfile_DeprecatedInternalMessage, stored in the
 * inherited businessTransaction field at construction.
 */
package com.evsano.internal.bulkprofile_deprecated;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BulkProfile_DeprecatedInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public BulkProfile_DeprecatedInternalMessageBean () {
		super();
		businessTransaction = new BulkProfile_DeprecatedInternalMessage();

	}
	
}
