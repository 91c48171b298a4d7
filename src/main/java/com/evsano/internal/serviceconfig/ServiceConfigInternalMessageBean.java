/*
 * Bean whose constructor stores a new ServiceConfigInternalMessage in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ServiceConfigInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ServiceConfigInternalMessageBean() {
		businessTransaction = new ServiceConfigInternalMessage();
	}

}
