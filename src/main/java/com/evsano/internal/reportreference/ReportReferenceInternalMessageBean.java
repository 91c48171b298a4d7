/*
 * Serializable bean wrapper whose constructor gives each instance its own new
 * ReportReferenceInternalMessage.
 */
package com.evsano.internal.reportreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ReportReferenceInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public ReportReferenceInternalMessageBean() {
		businessTransaction = new ReportReferenceInternalMessage();
	}
}
