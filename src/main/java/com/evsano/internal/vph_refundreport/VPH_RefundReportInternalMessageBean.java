/*
 * Bean wrapper whose constructor gives each instance its own VPH_RefundReportInternalMessage as
 * the business transaction it serves.
 */
package com.evsano.internal.vph_refundreport;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_RefundReportInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public VPH_RefundReportInternalMessageBean() {
		super();
		businessTransaction = new VPH_RefundReportInternalMessage();
	}
}
