/*
 * Wraps a new LoadTasksMasterTable flow in a serializable message-flow bean whose transaction type
 * is 0.
 */
package com.evsano.flow.loadtasksmastertable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadTasksMasterTableMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public LoadTasksMasterTableMessageFlowBean() {
		super();
		this.messageFlow = new LoadTasksMasterTable();
		this.transactionType = 0;
	}

}
