/*
 * Wraps a new ACH_ValidateRoleIDAndReturnRole flow in a MessageFlowLocalBean, and the constructor
 * sets transactionType to 0, so each bean holds its own flow instance.
 */
package com.evsano.flow.ach_validateroleidandreturnrole;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ValidateRoleIDAndReturnRoleMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public ACH_ValidateRoleIDAndReturnRoleMessageFlowLocalBean() {
		messageFlow = new ACH_ValidateRoleIDAndReturnRole();
		transactionType = 0;
	}
	
}
