/*
 * This bean's constructor makes a new WelcomeScreenMsgInternalMessage its businessTransaction, so
 * each bean gets its own.
 */
package com.evsano.internal.welcomescreenmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class WelcomeScreenMsgInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public WelcomeScreenMsgInternalMessageBean() {
		businessTransaction = new WelcomeScreenMsgInternalMessage();
	}
}
