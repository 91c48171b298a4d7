/*
 * Local-bean counterpart of the Txt bean: it also builds a new ACH_ExportAuditTxt flow and sets
 * transaction type 2, on a different base class.
 */
package com.evsano.flow.ach_exportaudittxt;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ExportAuditTxtMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditTxtMessageFlowLocalBean() {
		super();
		messageFlow = new ACH_ExportAuditTxt();
		transactionType = 2;
	}

}
