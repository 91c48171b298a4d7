/*
 * Adapts a new StatusTimeOutActionFlow to MessageFlowVolante, passing 2 as the second constructor
 * argument.
 */
package com.evsano.flow.statustimeoutactionflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class StatusTimeOutActionFlowVolante extends MessageFlowVolante {
	public StatusTimeOutActionFlowVolante() {
		super(new StatusTimeOutActionFlow(), 2);
	}
}
