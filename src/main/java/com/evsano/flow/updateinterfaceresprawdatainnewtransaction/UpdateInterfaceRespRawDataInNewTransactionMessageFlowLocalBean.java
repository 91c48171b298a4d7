/*
 * Like the MessageFlowBean wrapper but extends MessageFlowLocalBean: the constructor creates a
 * fresh flow instance and sets transactionType to 1.
 */
package com.evsano.flow.updateinterfaceresprawdatainnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class UpdateInterfaceRespRawDataInNewTransactionMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;
	
	public UpdateInterfaceRespRawDataInNewTransactionMessageFlowLocalBean() {
		messageFlow = new UpdateInterfaceRespRawDataInNewTransaction();
		transactionType = 1;
	}
}
