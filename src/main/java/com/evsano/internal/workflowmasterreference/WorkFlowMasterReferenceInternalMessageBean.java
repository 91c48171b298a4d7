/*
 * Bean wrapper whose constructor gives each instance its own new workflow master reference
 * internal message as businessTransaction.
 */
package com.evsano.internal.workflowmasterreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class WorkFlowMasterReferenceInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public WorkFlowMasterReferenceInternalMessageBean() { 
        businessTransaction = new WorkFlowMasterReferenceInternalMessage();
    }
    
}
