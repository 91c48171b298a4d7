/*
 * A local bean variant that, like RefundReportExcelExternalMessageBean, builds its own
 * RefundReportExcelExternalMessage when it is constructed.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RefundReportExcelExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public RefundReportExcelExternalMessageLocalBean() {
		message = new RefundReportExcelExternalMessage();
	}

}
