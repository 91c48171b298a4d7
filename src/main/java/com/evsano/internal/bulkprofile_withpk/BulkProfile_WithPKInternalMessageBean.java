/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field its own new
 * BulkProfile_WithPKInternalMessage for each bean instance.
 */
package com.evsano.internal.bulkprofile_withpk;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BulkProfile_WithPKInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public BulkProfile_WithPKInternalMessageBean() {
		businessTransaction = new BulkProfile_WithPKInternalMessage();
	}
}
