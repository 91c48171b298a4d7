/*
 * Wraps a new QueryBCDByBatchId flow in the runtime's MessageFlowBean, and sets the transaction
 * type value to 2.
 */
package com.evsano.flow.querybcdbybatchid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 *  MessageFlowBean version.
 */
public class QueryBCDByBatchIdMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public QueryBCDByBatchIdMessageFlowBean() {
		messageFlow = new QueryBCDByBatchId();
		transactionType = 2;
	}
}
