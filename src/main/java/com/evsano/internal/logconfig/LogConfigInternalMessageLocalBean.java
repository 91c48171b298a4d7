/*
 * Local-bean counterpart that sets the inherited businessTransaction to a new
 * LogConfigInternalMessage when constructed.
 */
package com.evsano.internal.logconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Bean that subclasses LocalBean.
 */
public class LogConfigInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1;

	public LogConfigInternalMessageLocalBean() {
		businessTransaction = new LogConfigInternalMessage();
	}

}
