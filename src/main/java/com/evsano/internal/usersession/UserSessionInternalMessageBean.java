package com.evsano.internal.usersession;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * A bean class for the business transaction UserSessionDef.  
 */
public class UserSessionInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public UserSessionInternalMessageBean() {
		// Each bean instance gets its own UserSessionInternalMessage.
		this.businessTransaction = new UserSessionInternalMessage();
	}
	
}
