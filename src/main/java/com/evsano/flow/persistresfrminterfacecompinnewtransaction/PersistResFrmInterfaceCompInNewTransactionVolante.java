/*
 * Passes a new flow instance and transaction type code 2 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.persistresfrminterfacecompinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistResFrmInterfaceCompInNewTransactionVolante extends MessageFlowVolante{
	
	public PersistResFrmInterfaceCompInNewTransactionVolante() {
		super(new PersistResFrmInterfaceCompInNewTransaction(),2);
	}

}
