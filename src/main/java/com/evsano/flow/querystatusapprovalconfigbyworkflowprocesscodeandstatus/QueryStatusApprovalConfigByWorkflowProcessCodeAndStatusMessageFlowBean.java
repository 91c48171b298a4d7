/*
 * Bean wrapper whose constructor hands its base class a new status approval config query flow
 * instance and sets the transaction type to 0.
 */
package com.evsano.flow.querystatusapprovalconfigbyworkflowprocesscodeandstatus;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryStatusApprovalConfigByWorkflowProcessCodeAndStatusMessageFlowBean extends MessageFlowBean
{

	private static final long serialVersionUID = 1L;
	
	public QueryStatusApprovalConfigByWorkflowProcessCodeAndStatusMessageFlowBean() {
		messageFlow = new QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus();
		transactionType = 0;
	}

}
