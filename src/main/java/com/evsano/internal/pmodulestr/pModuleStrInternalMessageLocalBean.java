/*
 * Local-bean form of the pModuleStr bean; its constructor stores a new pModuleStrInternalMessage
 * in businessTransaction.
 */
package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class pModuleStrInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public pModuleStrInternalMessageLocalBean() {
		businessTransaction = new pModuleStrInternalMessage();
	}

}
