/*
 * Wraps a new QueryInstrReqFrmCoreByCorePKList flow in the runtime's MessageFlowBean and sets
 * transactionType to 2 in the constructor.
 */
package com.evsano.flow.queryinstrreqfrmcorebycorepklist;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryInstrReqFrmCoreByCorePKListMessageFlowBean extends MessageFlowBean {

	// ----------------
	// Constructor
	// ----------------
	public QueryInstrReqFrmCoreByCorePKListMessageFlowBean() {
		messageFlow = new QueryInstrReqFrmCoreByCorePKList();
		transactionType = 2;
	}

	// constants
	private static final long serialVersionUID = 1L;

}
