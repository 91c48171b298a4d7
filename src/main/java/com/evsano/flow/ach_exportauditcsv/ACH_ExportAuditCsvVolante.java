/*
 * Hands MessageFlowVolante a new ACH_ExportAuditCsv flow with transaction type 2, as both Csv
 * beans do.
 */
package com.evsano.flow.ach_exportauditcsv;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ExportAuditCsvVolante extends MessageFlowVolante {

	public ACH_ExportAuditCsvVolante() {
		super(new ACH_ExportAuditCsv(), 2);
	}

}
