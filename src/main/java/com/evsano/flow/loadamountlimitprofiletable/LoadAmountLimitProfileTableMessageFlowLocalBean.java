/*
 * Wraps a new LoadAmountLimitProfileTable flow in a MessageFlowLocalBean and sets its
 * transactionType to 0.
 */
package com.evsano.flow.loadamountlimitprofiletable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadAmountLimitProfileTableMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public LoadAmountLimitProfileTableMessageFlowLocalBean() {
		this.messageFlow = new LoadAmountLimitProfileTable();
		this.transactionType = 0;
	}
}
