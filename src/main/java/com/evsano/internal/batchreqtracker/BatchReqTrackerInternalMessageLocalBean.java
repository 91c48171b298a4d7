/*
 * Built the same way as BatchReqTrackerInternalMessageBean but on the local base class: each bean
 * stores a new BatchReqTrackerInternalMessage.
 */
package com.evsano.internal.batchreqtracker;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchReqTrackerInternalMessageLocalBean extends InternalMessageLocalBean  {
	private static final long serialVersionUID = 1L;
	
	public BatchReqTrackerInternalMessageLocalBean () {
		businessTransaction = new BatchReqTrackerInternalMessage();
	}

	
}
