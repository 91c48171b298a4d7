/*
 * Each instance of this MessageFlowBean builds its own ACH_ExportAuditPdf flow and sets
 * transaction type 2.
 */
package com.evsano.flow.ach_exportauditpdf;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ExportAuditPdfMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditPdfMessageFlowBean() {
		super();
		messageFlow = new ACH_ExportAuditPdf();
		transactionType = 2;
	}

}
