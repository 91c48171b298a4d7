/*
 * Local bean whose constructor gives each instance its own new BranchReference message as the
 * inherited businessTransaction.
 */
package com.evsano.internal.branchreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BranchReferenceInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	public BranchReferenceInternalMessageLocalBean() {
		this.businessTransaction = new BranchReferenceInternalMessage();
	}
}
