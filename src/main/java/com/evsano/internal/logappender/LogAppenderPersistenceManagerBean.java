/*
 * Bean wrapper whose constructor gives each instance its own LogAppenderPersistenceManagerImpl as
 * its pm.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class LogAppenderPersistenceManagerBean  extends  PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public LogAppenderPersistenceManagerBean() {
		pm = new LogAppenderPersistenceManagerImpl();
	}

}
