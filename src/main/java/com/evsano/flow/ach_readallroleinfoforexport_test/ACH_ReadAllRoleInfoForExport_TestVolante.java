/*
 * Passes a newly built ACH_ReadAllRoleInfoForExport_Test flow and the value 1 to the
 * MessageFlowVolante constructor.
 */
package com.evsano.flow.ach_readallroleinfoforexport_test;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ReadAllRoleInfoForExport_TestVolante extends MessageFlowVolante {
	
	public ACH_ReadAllRoleInfoForExport_TestVolante() {
		super(new ACH_ReadAllRoleInfoForExport_Test(), 1);
	}
	
}
