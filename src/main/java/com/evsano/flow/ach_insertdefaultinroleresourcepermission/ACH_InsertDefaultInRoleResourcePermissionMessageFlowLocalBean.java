package com.evsano.flow.ach_insertdefaultinroleresourcepermission;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * An EJB class that wraps the MessageFlow class as a local Message Flow EJB.
 *
 */
public class ACH_InsertDefaultInRoleResourcePermissionMessageFlowLocalBean extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a local Message Flow Bean instance
	 */
	public ACH_InsertDefaultInRoleResourcePermissionMessageFlowLocalBean()
	{
		super();
		// Each local bean also gets its own flow instance, since run state lives on the flow.
		messageFlow = new ACH_InsertDefaultInRoleResourcePermission();
		transactionType = 0;
	}
}
