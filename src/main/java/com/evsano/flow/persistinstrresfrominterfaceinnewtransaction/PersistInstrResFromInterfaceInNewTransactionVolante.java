/*
 * Wraps a new persist flow instance with transaction type 2, the same value the bean classes set.
 */
package com.evsano.flow.persistinstrresfrominterfaceinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistInstrResFromInterfaceInNewTransactionVolante extends MessageFlowVolante {
	public PersistInstrResFromInterfaceInNewTransactionVolante() {
		super(new PersistInstrResFromInterfaceInNewTransaction(), 2);
	}
}
