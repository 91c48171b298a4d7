package com.evsano.flow.ach_insertdefaultinroleresourcepermission;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * An EJB class that wraps the MessageFlow class as a Message Flow EJB.
 *
 */
public class ACH_InsertDefaultInRoleResourcePermissionMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a Message Flow Bean instance
	 */
	public ACH_InsertDefaultInRoleResourcePermissionMessageFlowBean()
	{
		super();
		// Each bean owns its own flow, because the flow keeps per-run state in instance fields.
		messageFlow = new ACH_InsertDefaultInRoleResourcePermission();
		transactionType = 0;
	}
}
