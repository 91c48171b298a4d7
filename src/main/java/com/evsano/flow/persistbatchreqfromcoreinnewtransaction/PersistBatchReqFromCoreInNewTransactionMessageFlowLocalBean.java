/*
 * Local bean counterpart of the message flow bean: it wraps its own new persist flow instance and
 * sets the same transactionType code, 2.
 */
package com.evsano.flow.persistbatchreqfromcoreinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistBatchReqFromCoreInNewTransactionMessageFlowLocalBean extends
        MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public PersistBatchReqFromCoreInNewTransactionMessageFlowLocalBean() {
		messageFlow = new PersistBatchReqFromCoreInNewTransaction();
		transactionType = 2;
	}

}
