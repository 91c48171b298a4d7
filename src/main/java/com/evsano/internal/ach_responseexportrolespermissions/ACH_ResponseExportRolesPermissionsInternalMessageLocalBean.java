/*
 * Local bean variant that, like the other bean, builds a fresh
 * ACH_ResponseExportRolesPermissionsInternalMessage per instance and stores it in
 * businessTransaction.
 */
package com.evsano.internal.ach_responseexportrolespermissions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_ResponseExportRolesPermissionsInternalMessageLocalBean extends InternalMessageLocalBean  {

	private static final long serialVersionUID = 1L;

	public ACH_ResponseExportRolesPermissionsInternalMessageLocalBean(){
		businessTransaction = new ACH_ResponseExportRolesPermissionsInternalMessage();
	}
}
