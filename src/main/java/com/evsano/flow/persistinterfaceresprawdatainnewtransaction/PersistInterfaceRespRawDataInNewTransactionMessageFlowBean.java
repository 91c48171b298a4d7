/*
 * Bean wrapper that holds a new PersistInterfaceRespRawDataInNewTransaction flow and sets the
 * inherited transactionType to 2.
 */
package com.evsano.flow.persistinterfaceresprawdatainnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistInterfaceRespRawDataInNewTransactionMessageFlowBean
	extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public PersistInterfaceRespRawDataInNewTransactionMessageFlowBean() {
		messageFlow = new
			PersistInterfaceRespRawDataInNewTransaction();
		transactionType = 2;
	}
}
