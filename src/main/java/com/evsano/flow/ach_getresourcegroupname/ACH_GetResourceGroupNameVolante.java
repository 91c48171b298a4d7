/*
 * Hands a fresh ACH_GetResourceGroupName flow and the value 2 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.ach_getresourcegroupname;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_GetResourceGroupNameVolante extends MessageFlowVolante
{
	public ACH_GetResourceGroupNameVolante()
	{
		super(new ACH_GetResourceGroupName(), 2);
	}
}
