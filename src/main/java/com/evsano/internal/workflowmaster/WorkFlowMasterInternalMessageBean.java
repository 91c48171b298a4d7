/*
 * Wraps a new WorkFlowMasterInternalMessage as the business transaction of a framework message
 * bean, set at construction.
 */
package com.evsano.internal.workflowmaster;

public class WorkFlowMasterInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {
	
	private static final long serialVersionUID = 1l;
	
	public WorkFlowMasterInternalMessageBean(){
		super.businessTransaction = new WorkFlowMasterInternalMessage();
	}
}
