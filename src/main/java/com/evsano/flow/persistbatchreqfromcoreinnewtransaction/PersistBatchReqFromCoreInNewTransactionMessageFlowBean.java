/*
 * Bean wrapper that holds a new persist flow instance in messageFlow and sets transactionType to
 * 2, the same code the other wrappers use.
 */
package com.evsano.flow.persistbatchreqfromcoreinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistBatchReqFromCoreInNewTransactionMessageFlowBean extends
		MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public PersistBatchReqFromCoreInNewTransactionMessageFlowBean() {
		messageFlow = new PersistBatchReqFromCoreInNewTransaction();
		transactionType = 2;
	}

}
