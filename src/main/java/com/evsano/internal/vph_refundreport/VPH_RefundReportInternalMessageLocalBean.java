/*
 * Local-bean counterpart of the message bean: each instance creates and holds its own
 * VPH_RefundReportInternalMessage as businessTransaction.
 */
package com.evsano.internal.vph_refundreport;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_RefundReportInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public VPH_RefundReportInternalMessageLocalBean() {
		super();
		businessTransaction = new VPH_RefundReportInternalMessage();
	}
}
