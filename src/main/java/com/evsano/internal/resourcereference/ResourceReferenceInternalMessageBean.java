/*
 * Bean whose constructor gives each instance its own new ResourceReferenceInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.resourcereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ResourceReferenceInternalMessageBean() {
		this.businessTransaction = new ResourceReferenceInternalMessage();
	}
}
