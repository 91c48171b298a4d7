/*
 * Local-bean variant: like RoleGrpApprovalInternalMessageBean, each instance gets its own new
 * RoleGrpApprovalInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleGrpApprovalInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public RoleGrpApprovalInternalMessageLocalBean() {
		this.businessTransaction = new RoleGrpApprovalInternalMessage();
	}
}
