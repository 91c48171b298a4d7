/*
 * Wraps a new QueryInstrReqFrmCoreByCorePKList flow in the runtime's MessageFlowLocalBean. The
 * constructor sets transactionType to 2, as the remote bean does.
 */
package com.evsano.flow.queryinstrreqfrmcorebycorepklist;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryInstrReqFrmCoreByCorePKListMessageFlowLocalBean extends MessageFlowLocalBean {

	// ------------------------
	// Default Constructor
	// ------------------------
	public QueryInstrReqFrmCoreByCorePKListMessageFlowLocalBean() {
		messageFlow = new QueryInstrReqFrmCoreByCorePKList();
		transactionType = 2;
	}

	// constants
	private static final long serialVersionUID = 1L;

}
