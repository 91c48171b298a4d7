/*
 * Local bean variant whose constructor stores a new UserCreateNewPasswordReferenceInternalMessage
 * in the inherited businessTransaction field, one per bean.
 */
package com.evsano.internal.usercreatenewpasswordreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserCreateNewPasswordReferenceInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public UserCreateNewPasswordReferenceInternalMessageLocalBean() {
		super();
		businessTransaction = new 
		UserCreateNewPasswordReferenceInternalMessage();
	}
}
