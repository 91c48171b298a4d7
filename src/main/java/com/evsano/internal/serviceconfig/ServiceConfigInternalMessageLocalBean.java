/*
 * Local-bean counterpart of the message bean: each construction stores a new
 * ServiceConfigInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ServiceConfigInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public ServiceConfigInternalMessageLocalBean() {
		businessTransaction = new ServiceConfigInternalMessage();
	}

}
