/*
 * Local bean whose constructor gives each instance its own new ResourceReferenceInternalMessage as
 * the inherited businessTransaction.
 */
package com.evsano.internal.resourcereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ResourceReferenceInternalMessageLocalBean() {
		this.businessTransaction = new ResourceReferenceInternalMessage();
	}
}
