/*
 * Hands MessageFlowVolante a new ACH_ExportAuditTxt flow with transaction type 2, as both Txt
 * beans do.
 */
package com.evsano.flow.ach_exportaudittxt;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ExportAuditTxtVolante extends MessageFlowVolante {

	public ACH_ExportAuditTxtVolante() {
		super(new ACH_ExportAuditTxt(), 2);
	}

}
