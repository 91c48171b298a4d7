/*
 * The local-bean variant for the response: each instance's constructor stores a new
 * GenerateReportResponseInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.generatereportresponse;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class GenerateReportResponseInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public GenerateReportResponseInternalMessageLocalBean() {
		businessTransaction = new GenerateReportResponseInternalMessage();
	}

}
