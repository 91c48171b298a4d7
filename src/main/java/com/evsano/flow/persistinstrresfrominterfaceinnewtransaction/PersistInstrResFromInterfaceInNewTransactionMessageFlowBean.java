/*
 * Binds a new instance of the persist flow to a MessageFlowBean and sets the transaction type to
 * 2.
 */
package com.evsano.flow.persistinstrresfrominterfaceinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistInstrResFromInterfaceInNewTransactionMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public PersistInstrResFromInterfaceInNewTransactionMessageFlowBean() {
		messageFlow = new PersistInstrResFromInterfaceInNewTransaction();
		transactionType = 2;
	}
}
