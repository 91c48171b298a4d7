/*
 * Local-bean counterpart of the Pdf bean: it also builds a new ACH_ExportAuditPdf flow and sets
 * transaction type 2, on a different base class.
 */
package com.evsano.flow.ach_exportauditpdf;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ExportAuditPdfMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditPdfMessageFlowLocalBean() {
		super();
		messageFlow = new ACH_ExportAuditPdf();
		transactionType = 2;
	}

}
