/*
 * Bean whose constructor gives each instance its own new
 * ACH_ResponseExportRolesPermissionsInternalMessage as the businessTransaction it works on.
 */
package com.evsano.internal.ach_responseexportrolespermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_ResponseExportRolesPermissionsInternalMessageBean extends InternalMessageBean{

	private static final long serialVersionUID = 1L;

	public ACH_ResponseExportRolesPermissionsInternalMessageBean(){
		businessTransaction = new ACH_ResponseExportRolesPermissionsInternalMessage();
	}
}
