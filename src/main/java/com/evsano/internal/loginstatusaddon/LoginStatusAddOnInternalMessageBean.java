/*
 * The constructor gives each bean instance its own new LoginStatusAddOnInternalMessage as the
 * inherited businessTransaction and sets nothing else.
 */
package com.evsano.internal.loginstatusaddon;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 *  Bean wrapper around the LoginStatusAddOn internal message.
 * 
 */
public class LoginStatusAddOnInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public LoginStatusAddOnInternalMessageBean() {
						businessTransaction = new LoginStatusAddOnInternalMessage();
						
	}
}
