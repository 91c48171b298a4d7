/*
 * Bean whose constructor gives each instance its own new BranchReference message as the inherited
 * businessTransaction.
 */
package com.evsano.internal.branchreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BranchReferenceInternalMessageBean extends
		InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public BranchReferenceInternalMessageBean() {
		this.businessTransaction = new BranchReferenceInternalMessage();
	}
}
