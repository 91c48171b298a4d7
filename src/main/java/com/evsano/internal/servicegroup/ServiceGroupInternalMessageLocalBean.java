/*
 * Local bean wrapper whose constructor sets its business transaction to a new
 * ServiceGroupInternalMessage instance.
 */
package com.evsano.internal.servicegroup;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ServiceGroupInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public ServiceGroupInternalMessageLocalBean() {
		  businessTransaction = new ServiceGroupInternalMessage();
	}
}
