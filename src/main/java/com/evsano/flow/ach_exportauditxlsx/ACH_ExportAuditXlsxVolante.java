/*
 * Hands MessageFlowVolante a new ACH_ExportAuditXlsx flow with transaction type 1, as both Xlsx
 * beans do.
 */
package com.evsano.flow.ach_exportauditxlsx;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ExportAuditXlsxVolante extends MessageFlowVolante {

	public ACH_ExportAuditXlsxVolante() {
		super(new ACH_ExportAuditXlsx(), 1);
	}

}
