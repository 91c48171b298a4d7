/*
 * The local-bean counterpart of the request bean: its constructor puts a new
 * GenerateReportReqInternalMessage into the inherited businessTransaction field for each instance.
 */
package com.evsano.internal.generatereportreq;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class GenerateReportReqInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public GenerateReportReqInternalMessageLocalBean() {
		businessTransaction = new GenerateReportReqInternalMessage();
	}

}
