/*
 * Binds a new instance of the persist flow to a MessageFlowLocalBean and sets the transaction type
 * to 2.
 */
package com.evsano.flow.persistinstrresfrominterfaceinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistInstrResFromInterfaceInNewTransactionMessageFlowLocalBean
		extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public PersistInstrResFromInterfaceInNewTransactionMessageFlowLocalBean() {
		messageFlow = new PersistInstrResFromInterfaceInNewTransaction();
		transactionType = 2;
	}
}
