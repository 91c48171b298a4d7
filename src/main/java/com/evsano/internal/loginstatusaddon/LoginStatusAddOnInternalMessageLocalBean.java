/*
 * The constructor gives each local bean instance its own new LoginStatusAddOnInternalMessage as
 * the inherited businessTransaction and sets nothing else.
 */
package com.evsano.internal.loginstatusaddon;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 *  Local bean wrapper around the LoginStatusAddOn internal message.
 * 
 */
public class LoginStatusAddOnInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public LoginStatusAddOnInternalMessageLocalBean() {
						businessTransaction = new LoginStatusAddOnInternalMessage();
						
	}
}
