/*
 * Bean wrapper around the message: each bean gets its own new
 * FlowSchedulerDynamicDataInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.flowschedulerdynamicdata;

public class FlowSchedulerDynamicDataInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	/** Creates a new instance of FlowSchedulerDynamicDataInternalMessageBean */
	public FlowSchedulerDynamicDataInternalMessageBean() {
		this.businessTransaction = new FlowSchedulerDynamicDataInternalMessage();
	}
	

}
