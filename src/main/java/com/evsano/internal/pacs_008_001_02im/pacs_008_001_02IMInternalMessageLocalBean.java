/*
 * Local bean counterpart that, after superclass construction, gives each bean instance its own new
 * pacs_008_001_02IMInternalMessage as businessTransaction.
 */
package com.evsano.internal.pacs_008_001_02im;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class pacs_008_001_02IMInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public pacs_008_001_02IMInternalMessageLocalBean() {
		super();
		businessTransaction = new pacs_008_001_02IMInternalMessage();
	}
}
