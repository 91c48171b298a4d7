/*
 * Local bean counterpart of the bean wrapper: each instance creates its own
 * RoleDetailsReference_restInternalMessage and stores it in businessTransaction.
 */
package com.evsano.internal.roledetailsreference_rest;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleDetailsReference_restInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public RoleDetailsReference_restInternalMessageLocalBean()
	{
		businessTransaction = new RoleDetailsReference_restInternalMessage();
	}
}
