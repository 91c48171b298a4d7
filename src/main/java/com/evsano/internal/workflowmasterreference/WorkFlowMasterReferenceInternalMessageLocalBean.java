/*
 * Local bean counterpart that creates a fresh workflow master reference internal message for every
 * instance it constructs, as the remote bean does.
 */
package com.evsano.internal.workflowmasterreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class WorkFlowMasterReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public WorkFlowMasterReferenceInternalMessageLocalBean() {
        businessTransaction = new WorkFlowMasterReferenceInternalMessage();
    }
    
}
