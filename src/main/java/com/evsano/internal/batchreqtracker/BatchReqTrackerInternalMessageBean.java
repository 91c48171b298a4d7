/*
 * Bean whose constructor stores a new BatchReqTrackerInternalMessage in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.batchreqtracker;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchReqTrackerInternalMessageBean extends InternalMessageBean  {
	private static final long serialVersionUID = 1L;
	
	public BatchReqTrackerInternalMessageBean () {
		businessTransaction = new BatchReqTrackerInternalMessage();
	}

	
}
