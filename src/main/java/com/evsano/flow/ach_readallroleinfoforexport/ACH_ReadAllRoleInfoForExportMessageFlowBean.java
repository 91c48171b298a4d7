/*
 * Its constructor stores a new ACH_ReadAllRoleInfoForExport flow in the inherited messageFlow
 * field and sets the inherited transactionType to 1, so each bean instance holds its own flow.
 */
package com.evsano.flow.ach_readallroleinfoforexport;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ReadAllRoleInfoForExportMessageFlowBean extends MessageFlowBean {

	private static final long	serialVersionUID	= 1L;
	
	public ACH_ReadAllRoleInfoForExportMessageFlowBean() {
		super();
		messageFlow = new ACH_ReadAllRoleInfoForExport();
		transactionType = 1;
	}
}
