package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserRoleDetailsInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1;

	/**
	 * Each bean instance wraps its own new message.
	 */
	public UserRoleDetailsInternalMessageBean () { 
		businessTransaction = new UserRoleDetailsInternalMessage(); 
	} 
}
