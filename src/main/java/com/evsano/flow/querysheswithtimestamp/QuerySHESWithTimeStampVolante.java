/*
 * Passes a new QuerySHESWithTimeStamp flow and the value 1 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.querysheswithtimestamp;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QuerySHESWithTimeStampVolante extends MessageFlowVolante {

	public QuerySHESWithTimeStampVolante() {
		super(new QuerySHESWithTimeStamp(), 1);
	}
}
