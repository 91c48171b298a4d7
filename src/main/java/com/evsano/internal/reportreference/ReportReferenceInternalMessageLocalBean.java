/*
 * Local bean wrapper that stores a new ReportReferenceInternalMessage in the inherited
 * businessTransaction field for each instance.
 */
package com.evsano.internal.reportreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReportReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;
	
	public ReportReferenceInternalMessageLocalBean() {
		businessTransaction = new ReportReferenceInternalMessage();
	}
}
