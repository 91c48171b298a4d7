/*
 * Wraps the InstrReqTracker internal message in the framework's InternalMessageBean, creating a
 * new message in the constructor as the bean's business transaction.
 */
package com.evsano.internal.instrreqtracker;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * EJB enabled implementation of a business transaction
 */
public class InstrReqTrackerInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	
	public InstrReqTrackerInternalMessageBean() {
  		businessTransaction = new InstrReqTrackerInternalMessage();
	}
}
