/*
 * Local bean wrapper whose constructor gives each instance its own
 * LogAppenderPersistenceManagerImpl as its pm.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class LogAppenderPersistenceManagerLocalBean  extends  PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public LogAppenderPersistenceManagerLocalBean() {
		pm = new LogAppenderPersistenceManagerImpl();
	}

}
