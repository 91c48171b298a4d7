package com.evsano.internal.userreferenceuserid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserReferenceUserIDInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1;

	/**
	 * Like the remote bean, each instance builds its own message.
	 */
	public UserReferenceUserIDInternalMessageLocalBean () { 
		businessTransaction = new UserReferenceUserIDInternalMessage(); 
	} 
}
