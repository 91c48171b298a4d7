/*
 * Local bean wrapper whose constructor gives the inherited businessTransaction field its own new
 * BulkProfile_WithPKInternalMessage for each bean instance.
 */
package com.evsano.internal.bulkprofile_withpk;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BulkProfile_WithPKInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public BulkProfile_WithPKInternalMessageLocalBean() {
		businessTransaction = new BulkProfile_WithPKInternalMessage();
	}
}
