/*
 * Bean whose constructor gives each instance its own new StatusTimeOutRegistryInternalMessage as
 * businessTransaction, set after the base constructor runs.
 */
package com.evsano.internal.statustimeoutregistry;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatusTimeOutRegistryInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public StatusTimeOutRegistryInternalMessageBean(){
		super();
	businessTransaction = new StatusTimeOutRegistryInternalMessage();
	}
	
}
