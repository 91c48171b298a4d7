/*
 * Gives each local bean its own new QuerySHESWithTimeStamp flow, set with transaction type 1 in
 * the inherited MessageFlowLocalBean fields during construction.
 */
package com.evsano.flow.querysheswithtimestamp;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QuerySHESWithTimeStampMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public QuerySHESWithTimeStampMessageFlowLocalBean() {
		super();
		messageFlow = new QuerySHESWithTimeStamp();
		transactionType = 1;
	}
}
