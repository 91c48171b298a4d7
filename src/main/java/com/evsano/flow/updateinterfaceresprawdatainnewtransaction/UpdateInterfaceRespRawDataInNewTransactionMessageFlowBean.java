/*
 * Wraps a new UpdateInterfaceRespRawDataInNewTransaction flow in a MessageFlowBean, and the
 * constructor sets transactionType to 1.
 */
package com.evsano.flow.updateinterfaceresprawdatainnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class UpdateInterfaceRespRawDataInNewTransactionMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;
	
	public UpdateInterfaceRespRawDataInNewTransactionMessageFlowBean() {
		messageFlow = new UpdateInterfaceRespRawDataInNewTransaction();
		transactionType = 1;
	}
}
