/*
 * Local-bean counterpart of the message bean; its constructor likewise assigns a fresh
 * FlowSchedulerDynamicDataInternalMessage to the inherited businessTransaction field.
 */
package com.evsano.internal.flowschedulerdynamicdata;

public class FlowSchedulerDynamicDataInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	/** Creates a new instance of FlowSchedulerDynamicDataInternalMessageLocalBean */
	public FlowSchedulerDynamicDataInternalMessageLocalBean() {
		this.businessTransaction = new FlowSchedulerDynamicDataInternalMessage();
	}

}
