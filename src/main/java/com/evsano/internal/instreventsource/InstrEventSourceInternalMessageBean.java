/*
 * Remote bean whose constructor gives each instance its own new InstrEventSourceInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.instreventsource;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstrEventSourceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public InstrEventSourceInternalMessageBean() {
		businessTransaction = new InstrEventSourceInternalMessage();
	}
}
