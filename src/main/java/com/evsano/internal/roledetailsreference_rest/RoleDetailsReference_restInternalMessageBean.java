/*
 * Bean wrapper whose constructor gives each bean its own new
 * RoleDetailsReference_restInternalMessage as businessTransaction.
 */
package com.evsano.internal.roledetailsreference_rest;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleDetailsReference_restInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public RoleDetailsReference_restInternalMessageBean()
	{
		businessTransaction = new RoleDetailsReference_restInternalMessage();
	}
}
