/*
 * Local-bean form of the same wrapper: each instance creates a new
 * TransportReferenceInternalMessage and keeps it in businessTransaction.
 */
package com.evsano.internal.transportreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class TransportReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public TransportReferenceInternalMessageLocalBean() {
		this.businessTransaction = new TransportReferenceInternalMessage();
	}
}
