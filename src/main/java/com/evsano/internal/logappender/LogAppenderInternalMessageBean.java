/*
 * Bean wrapper whose constructor gives each instance its own LogAppenderInternalMessage as its
 * business transaction.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class LogAppenderInternalMessageBean  extends  InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public LogAppenderInternalMessageBean() {
		businessTransaction = new LogAppenderInternalMessage();
	}

}
