/*
 * Adapts the LogConfig message for an EJB container by setting the inherited businessTransaction
 * to a new LogConfigInternalMessage.
 */
package com.evsano.internal.logconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean for use with EJB Container.
 */
public class LogConfigInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public LogConfigInternalMessageBean() {
		businessTransaction = new LogConfigInternalMessage();
	}

}
