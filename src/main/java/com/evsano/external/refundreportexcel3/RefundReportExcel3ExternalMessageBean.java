/*
 * Bean form of the message: each new instance holds its own RefundReportExcel3ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RefundReportExcel3ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

	public RefundReportExcel3ExternalMessageBean() {
		message = new RefundReportExcel3ExternalMessage();
    }

}
