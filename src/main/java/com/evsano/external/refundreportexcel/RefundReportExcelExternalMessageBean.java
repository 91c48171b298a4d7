/*
 * A serializable bean whose constructor builds a fresh RefundReportExcelExternalMessage and stores
 * it in the base class's message field.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RefundReportExcelExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public RefundReportExcelExternalMessageBean() {
		message = new RefundReportExcelExternalMessage();
	}

}
