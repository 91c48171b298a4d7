/*
 * Exposes UpdateBCDInNewTransaction as a runtime MessageFlowBean, creating a new flow instance
 * with transaction type 0.
 */
package com.evsano.flow.updatebcdinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class UpdateBCDInNewTransactionMessageFlowBean extends MessageFlowBean {
	
	private static final long serialVersionUID = 1L;

	public UpdateBCDInNewTransactionMessageFlowBean() {
		messageFlow = new UpdateBCDInNewTransaction();
		transactionType = 0;
	}
	
}
