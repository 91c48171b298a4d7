/*
 * Local-bean counterpart of the bean wrapper; its constructor hands its base class a new query
 * flow instance and sets the transaction type to 0.
 */
package com.evsano.flow.querystatusapprovalconfigbyworkflowprocesscodeandstatus;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryStatusApprovalConfigByWorkflowProcessCodeAndStatusMessageFlowLocalBean extends MessageFlowLocalBean
{

	private static final long serialVersionUID = 1L;
	
	public QueryStatusApprovalConfigByWorkflowProcessCodeAndStatusMessageFlowLocalBean() {
		messageFlow = new QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus();
		transactionType = 0;
	}

}
