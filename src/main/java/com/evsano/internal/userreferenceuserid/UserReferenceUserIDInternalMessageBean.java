package com.evsano.internal.userreferenceuserid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserReferenceUserIDInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1;

	/**
	 * Each bean instance wraps its own new message.
	 */
	public UserReferenceUserIDInternalMessageBean () { 
		businessTransaction = new UserReferenceUserIDInternalMessage(); 
	} 
}
