package com.evsano.flow.loadinterfaceconfigflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Wrapper class to run a Transformation Message Flow as Volante Exec
 */
public class loadInterfaceConfigFlowVolante extends MessageFlowVolante {

	/**
	 * Wraps a new flow instance, passing 0 like the beans' transactionType.
	 */
	public loadInterfaceConfigFlowVolante() {
		super(new loadInterfaceConfigFlow(), 0);

		
	}
}
