/*
 * Wraps a new ACH_QueryRoleAttributeAssociationByRoleID flow in a MessageFlowVolante, handing the
 * superclass constructor the constant 2.
 */
package com.evsano.flow.ach_queryroleattributeassociationbyroleid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_QueryRoleAttributeAssociationByRoleIDVolante extends MessageFlowVolante
{
	public ACH_QueryRoleAttributeAssociationByRoleIDVolante()
	{
		super(new ACH_QueryRoleAttributeAssociationByRoleID(), 2);
	}
}
