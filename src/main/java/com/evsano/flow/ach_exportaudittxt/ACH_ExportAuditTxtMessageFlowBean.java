/*
 * Each instance of this MessageFlowBean builds its own ACH_ExportAuditTxt flow and sets
 * transaction type 2.
 */
package com.evsano.flow.ach_exportaudittxt;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ExportAuditTxtMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditTxtMessageFlowBean() {
		super();
		messageFlow = new ACH_ExportAuditTxt();
		transactionType = 2;
	}

}
