/*
 * This local bean variant's constructor also gives each instance its own new
 * WelcomeScreenMsgInternalMessage as businessTransaction.
 */
package com.evsano.internal.welcomescreenmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class WelcomeScreenMsgInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public WelcomeScreenMsgInternalMessageLocalBean() {
		businessTransaction = new WelcomeScreenMsgInternalMessage();
	}
}
