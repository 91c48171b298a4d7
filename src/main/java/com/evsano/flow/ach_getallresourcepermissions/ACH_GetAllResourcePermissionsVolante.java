/*
 * Hands a fresh ACH_GetAllResourcePermissions flow and the value 2 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.ach_getallresourcepermissions;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_GetAllResourcePermissionsVolante extends MessageFlowVolante
{
	public ACH_GetAllResourcePermissionsVolante()
	{
		super(new ACH_GetAllResourcePermissions(), 2);
	}
}
