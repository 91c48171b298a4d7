/*
 * Adapts the flow to MessageFlowVolante by passing a new flow instance and the value 1 to the
 * superclass constructor.
 */
package com.evsano.flow.updateinterfaceresprawdatainnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateInterfaceRespRawDataInNewTransactionVolante extends MessageFlowVolante {
	public UpdateInterfaceRespRawDataInNewTransactionVolante() {
		super(new UpdateInterfaceRespRawDataInNewTransaction(), 1);
	}
}
