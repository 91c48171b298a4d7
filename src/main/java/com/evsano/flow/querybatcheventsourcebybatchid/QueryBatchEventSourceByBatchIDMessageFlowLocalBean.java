/*
 * Wraps a new QueryBatchEventSourceByBatchID in the runtime's local message flow bean and sets
 * transaction type 1, giving each bean instance its own flow and variables.
 */
package com.evsano.flow.querybatcheventsourcebybatchid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryBatchEventSourceByBatchIDMessageFlowLocalBean extends MessageFlowLocalBean {
	
	public QueryBatchEventSourceByBatchIDMessageFlowLocalBean() {
		this.messageFlow = new QueryBatchEventSourceByBatchID();
		this.transactionType = 1;
	}
	
	/** 
	* Serial version UID for version-to-version compatibility.
	*/
	private static final long serialVersionUID = 1L;

}
