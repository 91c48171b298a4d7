/*
 * Sets up MessageFlowLocalBean the same way as the MessageFlowBean variant: each constructed
 * instance gets its own new ACH_ReadAllRoleInfoForExport_Test flow and a transactionType of 1.
 */
package com.evsano.flow.ach_readallroleinfoforexport_test;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ReadAllRoleInfoForExport_TestMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long	serialVersionUID	= 1L;
	
	public ACH_ReadAllRoleInfoForExport_TestMessageFlowLocalBean() {
		super();
		messageFlow = new ACH_ReadAllRoleInfoForExport_Test();
		transactionType = 1;
	}
}
