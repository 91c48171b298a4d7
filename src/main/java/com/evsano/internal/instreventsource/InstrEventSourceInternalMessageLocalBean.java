/*
 * Local-bean counterpart of the message bean; each instance constructs its own
 * InstrEventSourceInternalMessage as businessTransaction.
 */
package com.evsano.internal.instreventsource;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstrEventSourceInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public InstrEventSourceInternalMessageLocalBean() {
		businessTransaction = new InstrEventSourceInternalMessage();
	}
}
