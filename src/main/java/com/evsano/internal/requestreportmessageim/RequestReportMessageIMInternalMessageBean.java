/*
 * Bean wrapper that gives each instance its own new RequestReportMessageIMInternalMessage as its
 * businessTransaction.
 */
package com.evsano.internal.requestreportmessageim;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RequestReportMessageIMInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public RequestReportMessageIMInternalMessageBean() {
		businessTransaction = new RequestReportMessageIMInternalMessage();
	}

}
