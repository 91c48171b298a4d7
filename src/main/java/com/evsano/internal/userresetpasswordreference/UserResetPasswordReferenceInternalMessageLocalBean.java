/*
 * Local bean counterpart: each instance's constructor assigns its own new password-reset reference
 * message as business transaction.
 */
package com.evsano.internal.userresetpasswordreference;

public class UserResetPasswordReferenceInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean{
	private static final long serialVersionUID = 1L;

	public UserResetPasswordReferenceInternalMessageLocalBean(){
		this.businessTransaction = new UserResetPasswordReferenceInternalMessage();
	}
}
