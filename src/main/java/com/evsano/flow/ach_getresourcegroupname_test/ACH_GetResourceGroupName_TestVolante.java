/*
 * Hands a fresh ACH_GetResourceGroupName_Test flow and the value 2 to the MessageFlowVolante
 * superclass constructor.
 */
package com.evsano.flow.ach_getresourcegroupname_test;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_GetResourceGroupName_TestVolante extends MessageFlowVolante
{
	public ACH_GetResourceGroupName_TestVolante()
	{
		super(new ACH_GetResourceGroupName_Test(), 2);
	}
}
