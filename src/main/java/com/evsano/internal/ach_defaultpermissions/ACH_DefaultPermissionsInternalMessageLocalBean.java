/*
 * Local-interface bean: after the base constructor runs, each instance stores a new
 * ACH_DefaultPermissionsInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.ach_defaultpermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Bean implementation class for Enterprise Bean: ACH_DefaultPermissions
 */
public class ACH_DefaultPermissionsInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public ACH_DefaultPermissionsInternalMessageLocalBean() {
		super();
		businessTransaction = new ACH_DefaultPermissionsInternalMessage();
	}

}
