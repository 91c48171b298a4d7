/*
 * Gives the generic message bean a new UserProfileLogInternalMessage as its business transaction
 * for each bean instance.
 */
package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserProfileLogInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public UserProfileLogInternalMessageBean() {
		super();
		businessTransaction = new UserProfileLogInternalMessage();
	}
}
