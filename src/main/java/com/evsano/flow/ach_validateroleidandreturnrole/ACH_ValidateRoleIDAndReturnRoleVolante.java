/*
 * Adapts a new ACH_ValidateRoleIDAndReturnRole flow to MessageFlowVolante, passing 0 to the
 * superclass constructor with it.
 */
package com.evsano.flow.ach_validateroleidandreturnrole;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ValidateRoleIDAndReturnRoleVolante extends MessageFlowVolante {
	public ACH_ValidateRoleIDAndReturnRoleVolante() {
		super(new ACH_ValidateRoleIDAndReturnRole(), 0);
	}
}
