/*
 * Creates a new QuerySHESWithTimeStamp flow for each bean and sets it and transaction type 1 in
 * the inherited MessageFlowBean fields.
 */
package com.evsano.flow.querysheswithtimestamp;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QuerySHESWithTimeStampMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public QuerySHESWithTimeStampMessageFlowBean() {
		super();
		messageFlow = new QuerySHESWithTimeStamp();
		transactionType = 1;
	}
}
