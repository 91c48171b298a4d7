/*
 * Wraps a new ACH_QueryRoleByRoleID flow in a MessageFlowVolante, passing the constant 2 as well.
 */
package com.evsano.flow.ach_queryrolebyroleid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_QueryRoleByRoleIDVolante extends MessageFlowVolante
{
	public ACH_QueryRoleByRoleIDVolante()
	{
		super(new ACH_QueryRoleByRoleID(), 2);
	}
}
