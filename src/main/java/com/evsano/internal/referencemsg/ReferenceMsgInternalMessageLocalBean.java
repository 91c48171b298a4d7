/*
 * Local-bean variant of the same wiring: each instance creates and holds its own
 * ReferenceMsgInternalMessage as its business transaction.
 */
package com.evsano.internal.referencemsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReferenceMsgInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public ReferenceMsgInternalMessageLocalBean() {
		this.businessTransaction = new ReferenceMsgInternalMessage();
	}
}
