/*
 * Wraps a new ACH_UpdateResourcePermission flow in a MessageFlowBean, and the constructor sets
 * transactionType to 0.
 */
package com.evsano.flow.ach_updateresourcepermission;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_UpdateResourcePermissionMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public ACH_UpdateResourcePermissionMessageFlowBean() {
		messageFlow = new ACH_UpdateResourcePermission();
		transactionType = 0;
	}
	
}
