/*
 * Local-bean counterpart of okInternalMessageBean: each instance creates and holds its own
 * okInternalMessage as its business transaction.
 */
package com.evsano.internal.ok;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class okInternalMessageLocalBean extends InternalMessageLocalBean {

    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	public okInternalMessageLocalBean () {
		businessTransaction  = new okInternalMessage();
	}
}
