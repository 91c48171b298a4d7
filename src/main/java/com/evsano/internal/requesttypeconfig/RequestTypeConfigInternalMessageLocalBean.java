/*
 * Local bean wrapper that gives each instance its own new RequestTypeConfigInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.requesttypeconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RequestTypeConfigInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	public RequestTypeConfigInternalMessageLocalBean() {
		this.businessTransaction = new RequestTypeConfigInternalMessage();
	}
}
