/*
 * Local bean variant whose constructor stores a new UserPasswordReferenceInternalMessage in the
 * inherited businessTransaction field, one per bean.
 */
package com.evsano.internal.userpasswordreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserPasswordReferenceInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public UserPasswordReferenceInternalMessageLocalBean() {
		super();
		businessTransaction = new 
		UserPasswordReferenceInternalMessage();
	}
}
