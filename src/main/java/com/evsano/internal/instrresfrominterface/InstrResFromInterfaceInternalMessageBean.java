/*
 * Exposes the InstrResFromInterface message through the framework's InternalMessageBean by
 * creating a fresh message as its business transaction.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstrResFromInterfaceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public InstrResFromInterfaceInternalMessageBean() {
		businessTransaction = new InstrResFromInterfaceInternalMessage();
	}
}
