/*
 * Same wiring as LoadTasksMasterTableMessageFlowBean but on the local bean base class: a new
 * LoadTasksMasterTable with transaction type 0.
 */
package com.evsano.flow.loadtasksmastertable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadTasksMasterTableMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public LoadTasksMasterTableMessageFlowLocalBean() {
		super();
		this.messageFlow = new LoadTasksMasterTable();
		this.transactionType = 0;
	}

}
