/*
 * Wraps a new ACH_UpdateResourcePermission flow in a MessageFlowLocalBean, and the constructor
 * sets transactionType to 0, so each bean holds its own flow instance.
 */
package com.evsano.flow.ach_updateresourcepermission;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_UpdateResourcePermissionMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public ACH_UpdateResourcePermissionMessageFlowLocalBean() {
		messageFlow = new ACH_UpdateResourcePermission();
		transactionType = 0;
	}
	
}
