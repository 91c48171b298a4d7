/*
 * Runtime wrapper that passes a new PersistInterfaceRespRawDataInNewTransaction flow and the value
 * 2 to its superclass constructor.
 */
package com.evsano.flow.persistinterfaceresprawdatainnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistInterfaceRespRawDataInNewTransactionVolante extends MessageFlowVolante {

	public PersistInterfaceRespRawDataInNewTransactionVolante() {

		super(new PersistInterfaceRespRawDataInNewTransaction(), 2);
	}


}
