/*
 * Local bean whose constructor gives each instance its own new
 * StatusTimeOutRegistryInternalMessage as businessTransaction, after the base constructor runs.
 */
package com.evsano.internal.statustimeoutregistry;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatusTimeOutRegistryInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public StatusTimeOutRegistryInternalMessageLocalBean(){
		super();
	businessTransaction = new StatusTimeOutRegistryInternalMessage();
	}
	
	
}
