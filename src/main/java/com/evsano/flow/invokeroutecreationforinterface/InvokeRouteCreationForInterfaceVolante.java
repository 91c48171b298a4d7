package com.evsano.flow.invokeroutecreationforinterface;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Wrapper class to run a Transformation Message Flow as Volante Exec
 */
public class InvokeRouteCreationForInterfaceVolante extends MessageFlowVolante {

	/**
	 * Wraps a new flow instance and passes 0, the same value the beans set as transactionType.
	 */
	public InvokeRouteCreationForInterfaceVolante() {
		super(new InvokeRouteCreationForInterface(), 0);

		
	}
}
