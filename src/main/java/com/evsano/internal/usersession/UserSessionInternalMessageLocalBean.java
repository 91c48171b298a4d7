package com.evsano.internal.usersession;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * A bean class for the business transaction UserSessionDef.  
 * (local EJB class)
 */
public class UserSessionInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public UserSessionInternalMessageLocalBean() {
		// Each local bean instance gets its own UserSessionInternalMessage.
		this.businessTransaction = new UserSessionInternalMessage();
	}
	
}
