/*
 * Bean whose constructor stores a fresh password-reset reference message as the inherited business
 * transaction of each instance.
 */
package com.evsano.internal.userresetpasswordreference;

public class UserResetPasswordReferenceInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean{
	private static final long serialVersionUID = 1L;

	public UserResetPasswordReferenceInternalMessageBean(){
		this.businessTransaction = new UserResetPasswordReferenceInternalMessage();
	}
}
