/*
 * Bean that holds a pModuleStrInternalMessage, created in its constructor and kept in
 * businessTransaction.
 */
package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class pModuleStrInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public pModuleStrInternalMessageBean() {
		businessTransaction = new pModuleStrInternalMessage();
	}

}
