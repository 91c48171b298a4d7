/*
 * Exposes the InstrResFromInterface message through the framework's local InternalMessageLocalBean
 * by creating a fresh message as its business transaction.
 */
package com.evsano.internal.instrresfrominterface;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstrResFromInterfaceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public InstrResFromInterfaceInternalMessageLocalBean() {
		businessTransaction = new InstrResFromInterfaceInternalMessage();
	}
}
