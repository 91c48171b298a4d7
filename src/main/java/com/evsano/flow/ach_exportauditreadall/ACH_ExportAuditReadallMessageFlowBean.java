/*
 * Each instance builds its own ACH_ExportAuditReadall flow and sets transaction type 0, not the 2
 * that the Csv, Pdf and Txt beans use.
 */
package com.evsano.flow.ach_exportauditreadall;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ExportAuditReadallMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditReadallMessageFlowBean() {
		super();
		messageFlow = new ACH_ExportAuditReadall();
		transactionType = 0;
	}

}
