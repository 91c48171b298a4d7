/*
 * A bean wrapper whose constructor stores a new GenerateReportReqInternalMessage in the inherited
 * businessTransaction field, so each bean gets its own message.
 */
package com.evsano.internal.generatereportreq;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class GenerateReportReqInternalMessageBean extends InternalMessageBean{

	private static final long serialVersionUID = 1L;


	public GenerateReportReqInternalMessageBean() {
		businessTransaction = new GenerateReportReqInternalMessage();
	}

}
