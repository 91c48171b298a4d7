/*
 * Bean whose constructor gives each instance its own new password-reset message as the inherited
 * business transaction.
 */
package com.evsano.internal.userresetpassword;

public class UserResetPasswordInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean{
	private static final long serialVersionUID = 1L;

	public UserResetPasswordInternalMessageBean(){
		this.businessTransaction = new UserResetPasswordInternalMessage();
	}
}
