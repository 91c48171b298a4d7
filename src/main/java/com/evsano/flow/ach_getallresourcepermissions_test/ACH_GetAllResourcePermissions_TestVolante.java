/*
 * Hands a fresh ACH_GetAllResourcePermissions_Test flow and the value 2 to the MessageFlowVolante
 * constructor, one flow per wrapper.
 */
package com.evsano.flow.ach_getallresourcepermissions_test;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_GetAllResourcePermissions_TestVolante extends MessageFlowVolante
{
	public ACH_GetAllResourcePermissions_TestVolante()
	{
		super(new ACH_GetAllResourcePermissions_Test(), 2);
	}
}
