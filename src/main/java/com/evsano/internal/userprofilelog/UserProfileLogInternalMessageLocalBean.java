/*
 * Local-bean counterpart: each instance gets its own new UserProfileLogInternalMessage as the
 * business transaction that the inherited bean code works on.
 */
package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserProfileLogInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	public UserProfileLogInternalMessageLocalBean() {
		super();
		businessTransaction = new UserProfileLogInternalMessage();
	}
}
