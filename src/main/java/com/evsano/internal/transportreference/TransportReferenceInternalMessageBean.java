/*
 * Bean whose instances each create their own TransportReferenceInternalMessage and keep it in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.transportreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class TransportReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public TransportReferenceInternalMessageBean() {
		this.businessTransaction = new TransportReferenceInternalMessage();
	}
}
