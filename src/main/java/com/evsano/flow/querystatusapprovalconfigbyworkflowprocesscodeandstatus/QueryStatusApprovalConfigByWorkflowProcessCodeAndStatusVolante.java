/*
 * Adapter that passes a new status approval config query flow instance and the value 0 to its
 * runtime base class constructor.
 */
package com.evsano.flow.querystatusapprovalconfigbyworkflowprocesscodeandstatus;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryStatusApprovalConfigByWorkflowProcessCodeAndStatusVolante extends MessageFlowVolante
{
	
	public QueryStatusApprovalConfigByWorkflowProcessCodeAndStatusVolante() {
		super(new QueryStatusApprovalConfigByWorkflowProcessCodeAndStatus(), 0);
	}

}
