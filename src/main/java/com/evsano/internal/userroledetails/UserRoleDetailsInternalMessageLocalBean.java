package com.evsano.internal.userroledetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserRoleDetailsInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1;

	/**
	 * Each local bean instance builds its own message.
	 */
	public UserRoleDetailsInternalMessageLocalBean () { 
		businessTransaction = new UserRoleDetailsInternalMessage(); 
	} 
}
