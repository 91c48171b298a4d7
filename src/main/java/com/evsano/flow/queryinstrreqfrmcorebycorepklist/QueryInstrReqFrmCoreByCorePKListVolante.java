/*
 * Hands a new QueryInstrReqFrmCoreByCorePKList flow, together with the value 2, to the
 * MessageFlowVolante base.
 */
package com.evsano.flow.queryinstrreqfrmcorebycorepklist;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryInstrReqFrmCoreByCorePKListVolante extends MessageFlowVolante {

	public QueryInstrReqFrmCoreByCorePKListVolante() {
		super(new QueryInstrReqFrmCoreByCorePKList(), 2);
	}
}
