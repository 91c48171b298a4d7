/*
 * Local-bean counterpart of the InstrReqTracker message bean: the constructor creates a new
 * InstrReqTracker internal message as the bean's business transaction.
 */
package com.evsano.internal.instrreqtracker;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * EJB enabled implementation of a business transaction
 */
public class InstrReqTrackerInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	
	public InstrReqTrackerInternalMessageLocalBean() {
  		businessTransaction = new InstrReqTrackerInternalMessage();
	}
}
