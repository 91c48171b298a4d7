/*
 * A bean wrapper whose constructor places a new GenerateReportResponseInternalMessage in the
 * inherited businessTransaction field, so each bean has its own message.
 */
package com.evsano.internal.generatereportresponse;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class GenerateReportResponseInternalMessageBean extends InternalMessageBean{

	private static final long serialVersionUID = 1L;


	public GenerateReportResponseInternalMessageBean() {
		businessTransaction = new GenerateReportResponseInternalMessage();
	}

}
