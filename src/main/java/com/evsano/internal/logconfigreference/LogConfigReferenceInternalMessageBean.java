package com.evsano.internal.logconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * 
 * The implementation of the bean interface of the message class for
 * LogConfigReference
 */
public class LogConfigReferenceInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public LogConfigReferenceInternalMessageBean() {
		super();
		// Each bean wraps its own new message instance, created after the superclass constructor
		// runs.
		businessTransaction = new LogConfigReferenceInternalMessage();
	}
}
