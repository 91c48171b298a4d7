/*
 * Local bean whose constructor gives every instance a separate new password-reset message as its
 * inherited business transaction.
 */
package com.evsano.internal.userresetpassword;

public class UserResetPasswordInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean{
	private static final long serialVersionUID = 1L;

	public UserResetPasswordInternalMessageLocalBean(){
		this.businessTransaction = new UserResetPasswordInternalMessage();
	}
}
