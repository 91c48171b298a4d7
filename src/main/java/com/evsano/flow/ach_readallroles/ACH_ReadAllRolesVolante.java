/*
 * Wraps a new ACH_ReadAllRoles flow in a MessageFlowVolante along with the constant 2.
 */
package com.evsano.flow.ach_readallroles;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ReadAllRolesVolante extends MessageFlowVolante
{
	public ACH_ReadAllRolesVolante()
	{
		super(new ACH_ReadAllRoles(), 2);
	}
}
