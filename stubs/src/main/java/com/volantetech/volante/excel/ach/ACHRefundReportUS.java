// Stand-in for outside code (the refund report workbook writer, English labels, loaded by class
// name), not that code itself: written from its caller, DownloadACHRefundReport.
package com.volantetech.volante.excel.ach;

/** The refund report workbook as ACHRefundReport writes it, with English labels. */
public class ACHRefundReportUS extends ACHRefundReport {

	@Override
	protected String[] labels() {
		return new String[] { "Report", "From", "To", "Report time", "Entity", "Date", "Debit", "Credit" };
	}
}
