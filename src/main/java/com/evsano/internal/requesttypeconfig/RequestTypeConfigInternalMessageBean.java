/*
 * Bean wrapper whose constructor gives each instance its own new RequestTypeConfigInternalMessage
 * as the inherited businessTransaction.
 */
package com.evsano.internal.requesttypeconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RequestTypeConfigInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public RequestTypeConfigInternalMessageBean() {
		this.businessTransaction = new RequestTypeConfigInternalMessage();
	}
}
