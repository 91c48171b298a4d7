/*
 * Bean that gives each instance its own new TransportPropertiesReferenceInternalMessage, stored in
 * the inherited businessTransaction field.
 */
package com.evsano.internal.transportpropertiesreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class TransportPropertiesReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public TransportPropertiesReferenceInternalMessageBean() {
		this.businessTransaction = new TransportPropertiesReferenceInternalMessage();
	}
}
