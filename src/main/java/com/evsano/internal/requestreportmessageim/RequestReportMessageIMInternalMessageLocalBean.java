/*
 * Local-bean counterpart of the bean wrapper: each instance builds its own
 * RequestReportMessageIMInternalMessage as its businessTransaction.
 */
package com.evsano.internal.requestreportmessageim;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RequestReportMessageIMInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public RequestReportMessageIMInternalMessageLocalBean() {
		businessTransaction = new RequestReportMessageIMInternalMessage();
	}

}
