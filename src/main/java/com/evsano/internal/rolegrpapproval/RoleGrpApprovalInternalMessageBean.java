/*
 * Bean wrapper: its constructor gives each bean its own new RoleGrpApprovalInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleGrpApprovalInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public RoleGrpApprovalInternalMessageBean() {
		this.businessTransaction = new RoleGrpApprovalInternalMessage();
	}
}
