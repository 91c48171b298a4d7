/*
 * Passes a new HideChangePassword flow and the value 1 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.hidechangepassword;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class HideChangePasswordVolante extends MessageFlowVolante {
	public HideChangePasswordVolante() {
		super(new HideChangePassword(), 1);
	}
}
