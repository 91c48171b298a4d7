/*
 * Hands MessageFlowVolante a new ACH_ExportAuditPdf flow with transaction type 2, as both Pdf
 * beans do.
 */
package com.evsano.flow.ach_exportauditpdf;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ExportAuditPdfVolante extends MessageFlowVolante {

	public ACH_ExportAuditPdfVolante() {
		super(new ACH_ExportAuditPdf(), 2);
	}

}
