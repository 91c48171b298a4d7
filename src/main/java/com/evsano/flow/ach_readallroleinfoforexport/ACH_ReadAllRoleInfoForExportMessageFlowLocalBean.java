/*
 * Sets up MessageFlowLocalBean the same way as the MessageFlowBean variant: each constructed
 * instance gets its own new ACH_ReadAllRoleInfoForExport flow and a transactionType of 1.
 */
package com.evsano.flow.ach_readallroleinfoforexport;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ReadAllRoleInfoForExportMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long	serialVersionUID	= 1L;
	
	public ACH_ReadAllRoleInfoForExportMessageFlowLocalBean() {
		super();
		messageFlow = new ACH_ReadAllRoleInfoForExport();
		transactionType = 1;
	}
}
