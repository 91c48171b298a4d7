/*
 * Its constructor stores a new ACH_ReadAllRoleInfoForExport_Test flow in the inherited messageFlow
 * field and sets the inherited transactionType to 1, so each bean instance holds its own flow.
 */
package com.evsano.flow.ach_readallroleinfoforexport_test;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ReadAllRoleInfoForExport_TestMessageFlowBean extends MessageFlowBean {

	private static final long	serialVersionUID	= 1L;
	
	public ACH_ReadAllRoleInfoForExport_TestMessageFlowBean() {
		super();
		messageFlow = new ACH_ReadAllRoleInfoForExport_Test();
		transactionType = 1;
	}
}
