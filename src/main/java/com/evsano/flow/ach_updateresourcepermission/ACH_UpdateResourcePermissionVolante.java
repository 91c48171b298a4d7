/*
 * Adapts a new ACH_UpdateResourcePermission flow to MessageFlowVolante, passing 0 to the
 * superclass constructor with it.
 */
package com.evsano.flow.ach_updateresourcepermission;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_UpdateResourcePermissionVolante extends MessageFlowVolante {
	public ACH_UpdateResourcePermissionVolante() {
		super(new ACH_UpdateResourcePermission(), 0);
	}
}
