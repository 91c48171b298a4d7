/*
 * Local-bean counterpart of the bean class: each instance builds its own
 * TransportPropertiesReferenceInternalMessage and stores it in the inherited businessTransaction
 * field.
 */
package com.evsano.internal.transportpropertiesreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class TransportPropertiesReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public TransportPropertiesReferenceInternalMessageLocalBean() {
		this.businessTransaction = new TransportPropertiesReferenceInternalMessage();
	}
}
