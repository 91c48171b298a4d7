/*
 * Wraps a new ACH_ReadAllRoles_Test flow in a MessageFlowVolante, passing the constant 2 too.
 */
package com.evsano.flow.ach_readallroles_test;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ReadAllRoles_TestVolante extends MessageFlowVolante
{
	public ACH_ReadAllRoles_TestVolante()
	{
		super(new ACH_ReadAllRoles_Test(), 2);
	}
}
