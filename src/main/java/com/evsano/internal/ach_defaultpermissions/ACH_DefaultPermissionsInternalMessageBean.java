/*
 * Enterprise bean whose constructor gives each bean instance its own
 * ACH_DefaultPermissionsInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.ach_defaultpermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation class for Enterprise Bean: ACH_DefaultPermissions
 */
public class ACH_DefaultPermissionsInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public ACH_DefaultPermissionsInternalMessageBean() {
		super();
		businessTransaction = new ACH_DefaultPermissionsInternalMessage();
	}

}
