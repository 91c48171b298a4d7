/*
 * Wraps a new ACH_UpdateRoleResourcePermission flow in a MessageFlowLocalBean, and the constructor
 * sets transactionType to 1, so each bean holds its own flow instance.
 */
package com.evsano.flow.ach_updateroleresourcepermission;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_UpdateRoleResourcePermissionMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public ACH_UpdateRoleResourcePermissionMessageFlowLocalBean() {
		messageFlow = new ACH_UpdateRoleResourcePermission();
		transactionType = 1;
	}
	
}
