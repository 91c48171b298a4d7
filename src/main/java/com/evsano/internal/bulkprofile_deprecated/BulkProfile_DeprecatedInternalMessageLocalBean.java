/*
 * Local-bean counterpart of the message bean: construction stores a new
 * BulkProfile_DeprecatedInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.bulkprofile_deprecated;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BulkProfile_DeprecatedInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public BulkProfile_DeprecatedInternalMessageLocalBean () {
		super();
		businessTransaction = new BulkProfile_DeprecatedInternalMessage();
	}
	
	
}
