/*
 * Its constructor stores a new ACH_ResetToDefaultPermisssion flow in the inherited messageFlow
 * field and sets transactionType to 1, so no flow object is shared between bean instances.
 */
package com.evsano.flow.ach_resettodefaultpermisssion;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ResetToDefaultPermisssionMessageFlowBean extends MessageFlowBean {

	private static final long	serialVersionUID	= 1L;
	
	public ACH_ResetToDefaultPermisssionMessageFlowBean() {
		super();
		messageFlow = new ACH_ResetToDefaultPermisssion();
		transactionType = 1;
	}
}
