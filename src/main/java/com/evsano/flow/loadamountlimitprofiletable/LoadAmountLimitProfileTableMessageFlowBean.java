/*
 * Wraps a new LoadAmountLimitProfileTable flow in a MessageFlowBean and sets its transactionType
 * to 0.
 */
package com.evsano.flow.loadamountlimitprofiletable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadAmountLimitProfileTableMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public LoadAmountLimitProfileTableMessageFlowBean() {
		this.messageFlow = new LoadAmountLimitProfileTable();
		this.transactionType = 0;
	}
}
