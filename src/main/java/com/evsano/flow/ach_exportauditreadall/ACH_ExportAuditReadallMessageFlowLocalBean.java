/*
 * Local-bean counterpart of the Readall bean: it also builds a new ACH_ExportAuditReadall flow and
 * keeps transaction type 0, unlike the export-format beans.
 */
package com.evsano.flow.ach_exportauditreadall;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ExportAuditReadallMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditReadallMessageFlowLocalBean() {
		super();
		messageFlow = new ACH_ExportAuditReadall();
		transactionType = 0;
	}

}
