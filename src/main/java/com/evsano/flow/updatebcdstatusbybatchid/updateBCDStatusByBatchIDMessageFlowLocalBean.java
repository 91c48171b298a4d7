/*
 * Local-bean counterpart that builds its own updateBCDStatusByBatchID flow and sets
 * transactionType 2 on the MessageFlowLocalBean base.
 */
package com.evsano.flow.updatebcdstatusbybatchid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class updateBCDStatusByBatchIDMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public updateBCDStatusByBatchIDMessageFlowLocalBean() {
		super();
		this.messageFlow = new updateBCDStatusByBatchID();
		this.transactionType = 2;		
	}
}
