/*
 * Wraps a new QueryBCDByBatchId flow in the local bean variant, with transaction type value 2 set
 * in the constructor.
 */
package com.evsano.flow.querybcdbybatchid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 *  MessageFlowBean version.
 */
public class QueryBCDByBatchIdMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public QueryBCDByBatchIdMessageFlowLocalBean() {
		messageFlow = new QueryBCDByBatchId();
		transactionType = 2;
	}
}
