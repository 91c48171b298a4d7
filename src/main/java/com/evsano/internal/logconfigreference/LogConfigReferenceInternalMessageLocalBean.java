package com.evsano.internal.logconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * The implementation of the local bean interface of the message class for
 * LogConfigReference
 */
public class LogConfigReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;
	
	public LogConfigReferenceInternalMessageLocalBean() {
		super();
		// Each local bean gets its own message instance, created after the superclass constructor
		// has finished.
		businessTransaction = new LogConfigReferenceInternalMessage();
	}
	
}
