/*
 * Wraps a new ACH_QueryResourceExtensionByResourceID flow in a MessageFlowVolante, passing the
 * constant 2 alongside it.
 */
package com.evsano.flow.ach_queryresourceextensionbyresourceid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_QueryResourceExtensionByResourceIDVolante extends MessageFlowVolante
{
	public ACH_QueryResourceExtensionByResourceIDVolante()
	{
		super(new ACH_QueryResourceExtensionByResourceID(), 2);
	}
}
