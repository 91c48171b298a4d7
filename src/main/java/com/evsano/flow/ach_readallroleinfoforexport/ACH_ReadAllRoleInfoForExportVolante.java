/*
 * Passes a newly built ACH_ReadAllRoleInfoForExport flow and the value 1 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.ach_readallroleinfoforexport;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ReadAllRoleInfoForExportVolante extends MessageFlowVolante {
	
	public ACH_ReadAllRoleInfoForExportVolante() {
		super(new ACH_ReadAllRoleInfoForExport(), 1);
	}
	
}
