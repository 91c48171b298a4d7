/*
 * Local bean wrapper whose constructor gives each instance its own LogAppenderInternalMessage as
 * its business transaction.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class LogAppenderInternalMessageLocalBean  extends  InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public LogAppenderInternalMessageLocalBean() {
		businessTransaction = new LogAppenderInternalMessage();
	}

}
