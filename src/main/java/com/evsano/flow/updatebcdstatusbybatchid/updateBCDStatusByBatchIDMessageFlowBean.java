/*
 * Bean that builds its own updateBCDStatusByBatchID flow and sets transactionType 2 on the
 * MessageFlowBean base it extends.
 */
package com.evsano.flow.updatebcdstatusbybatchid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class updateBCDStatusByBatchIDMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public updateBCDStatusByBatchIDMessageFlowBean() {
		super();
		this.messageFlow = new updateBCDStatusByBatchID();
		this.transactionType = 2;		
	}
}
