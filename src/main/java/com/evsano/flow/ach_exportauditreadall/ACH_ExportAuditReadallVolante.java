/*
 * Hands MessageFlowVolante a new ACH_ExportAuditReadall flow with transaction type 0, matching
 * both Readall beans rather than the type-2 wrappers.
 */
package com.evsano.flow.ach_exportauditreadall;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ExportAuditReadallVolante extends MessageFlowVolante {

	public ACH_ExportAuditReadallVolante() {
		super(new ACH_ExportAuditReadall(), 0);
	}

}
