/*
 * Bean whose constructor stores a new UserCreateNewPasswordReferenceInternalMessage in the
 * inherited businessTransaction field, so each bean gets its own message.
 */
package com.evsano.internal.usercreatenewpasswordreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserCreateNewPasswordReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public UserCreateNewPasswordReferenceInternalMessageBean() {
		super();
		businessTransaction = new 
			UserCreateNewPasswordReferenceInternalMessage();
	}
}
