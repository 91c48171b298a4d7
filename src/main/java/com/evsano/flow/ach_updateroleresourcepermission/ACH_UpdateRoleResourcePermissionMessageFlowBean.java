/*
 * Wraps a new ACH_UpdateRoleResourcePermission flow in a MessageFlowBean, and the constructor sets
 * transactionType to 1.
 */
package com.evsano.flow.ach_updateroleresourcepermission;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_UpdateRoleResourcePermissionMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public ACH_UpdateRoleResourcePermissionMessageFlowBean() {
		messageFlow = new ACH_UpdateRoleResourcePermission();
		transactionType = 1;
	}
	
}
