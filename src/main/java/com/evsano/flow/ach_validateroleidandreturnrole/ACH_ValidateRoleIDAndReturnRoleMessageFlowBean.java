/*
 * Wraps a new ACH_ValidateRoleIDAndReturnRole flow in a MessageFlowBean, and the constructor sets
 * transactionType to 0.
 */
package com.evsano.flow.ach_validateroleidandreturnrole;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ValidateRoleIDAndReturnRoleMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public ACH_ValidateRoleIDAndReturnRoleMessageFlowBean() {
		messageFlow = new ACH_ValidateRoleIDAndReturnRole();
		transactionType = 0;
	}
	
}
