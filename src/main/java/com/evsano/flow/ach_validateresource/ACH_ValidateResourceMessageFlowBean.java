/*
 * Wraps a new ACH_ValidateResource flow in a MessageFlowBean, and the constructor sets
 * transactionType to 1.
 */
package com.evsano.flow.ach_validateresource;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ValidateResourceMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public ACH_ValidateResourceMessageFlowBean() {
		messageFlow = new ACH_ValidateResource();
		transactionType = 1;
	}
	
}
