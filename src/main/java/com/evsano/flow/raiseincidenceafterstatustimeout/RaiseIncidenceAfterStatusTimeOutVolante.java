/*
 * Adapts a new RaiseIncidenceAfterStatusTimeOut flow to MessageFlowVolante, passing 1 as the
 * second constructor argument.
 */
package com.evsano.flow.raiseincidenceafterstatustimeout;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class RaiseIncidenceAfterStatusTimeOutVolante extends MessageFlowVolante {
	public RaiseIncidenceAfterStatusTimeOutVolante() {
		super(new RaiseIncidenceAfterStatusTimeOut(), 1);
	}
}
