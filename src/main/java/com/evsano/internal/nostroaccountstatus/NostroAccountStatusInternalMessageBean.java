/*
 * Gives each bean instance its own new NostroAccountStatusInternalMessage as the inherited
 * businessTransaction.
 */
package com.evsano.internal.nostroaccountstatus;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class NostroAccountStatusInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public NostroAccountStatusInternalMessageBean() {
		businessTransaction = new NostroAccountStatusInternalMessage();
	}
}
