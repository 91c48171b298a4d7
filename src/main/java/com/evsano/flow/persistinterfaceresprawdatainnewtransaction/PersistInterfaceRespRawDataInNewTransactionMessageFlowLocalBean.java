/*
 * Local bean wrapper that holds a new PersistInterfaceRespRawDataInNewTransaction flow and sets
 * the inherited transactionType to 2.
 */
package com.evsano.flow.persistinterfaceresprawdatainnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistInterfaceRespRawDataInNewTransactionMessageFlowLocalBean
	extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public PersistInterfaceRespRawDataInNewTransactionMessageFlowLocalBean() {
		messageFlow = new
			PersistInterfaceRespRawDataInNewTransaction();
		transactionType = 2;
	}
}
