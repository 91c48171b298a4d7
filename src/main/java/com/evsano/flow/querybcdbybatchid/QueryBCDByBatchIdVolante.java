/*
 * Passes a new QueryBCDByBatchId flow and the value 2 to the MessageFlowVolante base constructor.
 */
package com.evsano.flow.querybcdbybatchid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante version.
 */
public class QueryBCDByBatchIdVolante extends MessageFlowVolante { 

	public QueryBCDByBatchIdVolante() { 
		super ( new QueryBCDByBatchId() , 2); 
	}
}
