/*
 * The local-bean variant also creates a fresh NostroAccountStatusInternalMessage as
 * businessTransaction for each instance.
 */
package com.evsano.internal.nostroaccountstatus;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class NostroAccountStatusInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public NostroAccountStatusInternalMessageLocalBean() {
		businessTransaction = new NostroAccountStatusInternalMessage();
	}
}
