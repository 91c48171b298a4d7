/*
 * Bean whose constructor stores a new UserPasswordReferenceInternalMessage in the inherited
 * businessTransaction field, so each bean gets its own message.
 */
package com.evsano.internal.userpasswordreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserPasswordReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public UserPasswordReferenceInternalMessageBean() {
		super();
		businessTransaction = new 
			UserPasswordReferenceInternalMessage();
	}
}
