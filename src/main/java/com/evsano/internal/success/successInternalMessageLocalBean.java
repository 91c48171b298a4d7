/*
 * Local-bean counterpart of successInternalMessageBean: each instance creates and holds its own
 * successInternalMessage as its business transaction.
 */
package com.evsano.internal.success;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class successInternalMessageLocalBean extends InternalMessageLocalBean {

    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	public successInternalMessageLocalBean () {
		businessTransaction  = new successInternalMessage();
	}
}
