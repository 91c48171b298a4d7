/*
 * Exposes UpdateBCDInNewTransaction as a runtime MessageFlowLocalBean, each bean creating its own
 * flow instance with transaction type 0.
 */
package com.evsano.flow.updatebcdinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class UpdateBCDInNewTransactionMessageFlowLocalBean extends MessageFlowLocalBean {
	
	private static final long serialVersionUID = 1L;

	public UpdateBCDInNewTransactionMessageFlowLocalBean() {
		messageFlow = new UpdateBCDInNewTransaction();
		transactionType = 0;
	}
	
}
