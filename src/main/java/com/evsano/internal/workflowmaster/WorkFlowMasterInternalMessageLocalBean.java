/*
 * Wraps a new WorkFlowMasterInternalMessage as the business transaction of a framework local
 * message bean, set at construction.
 */
package com.evsano.internal.workflowmaster;

public class WorkFlowMasterInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1l;
	
	public WorkFlowMasterInternalMessageLocalBean(){
		super.businessTransaction = new WorkFlowMasterInternalMessage();
	}
}
