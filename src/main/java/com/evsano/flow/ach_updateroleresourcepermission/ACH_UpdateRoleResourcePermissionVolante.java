/*
 * Adapts a new ACH_UpdateRoleResourcePermission flow to MessageFlowVolante, passing 1 to the
 * superclass constructor with it.
 */
package com.evsano.flow.ach_updateroleresourcepermission;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_UpdateRoleResourcePermissionVolante extends MessageFlowVolante {
	public ACH_UpdateRoleResourcePermissionVolante() {
		super(new ACH_UpdateRoleResourcePermission(), 1);
	}
}
