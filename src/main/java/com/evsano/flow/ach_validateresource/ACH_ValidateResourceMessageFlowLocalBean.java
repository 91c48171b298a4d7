/*
 * Wraps a new ACH_ValidateResource flow in a MessageFlowLocalBean, and the constructor sets
 * transactionType to 1 for that instance.
 */
package com.evsano.flow.ach_validateresource;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ValidateResourceMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public ACH_ValidateResourceMessageFlowLocalBean() {
		messageFlow = new ACH_ValidateResource();
		transactionType = 1;
	}
	
}
