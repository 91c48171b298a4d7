/*
 * Passes a newly built ACH_ResetToDefaultPermisssion flow and the value 1 to the
 * MessageFlowVolante constructor.
 */
package com.evsano.flow.ach_resettodefaultpermisssion;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_ResetToDefaultPermisssionVolante extends MessageFlowVolante {
	
	public ACH_ResetToDefaultPermisssionVolante() {
		super(new ACH_ResetToDefaultPermisssion(), 1);
	}
	
}
