/*
 * Each instance of this MessageFlowBean builds its own ACH_ExportAuditCsv flow and sets
 * transaction type 2.
 */
package com.evsano.flow.ach_exportauditcsv;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ExportAuditCsvMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditCsvMessageFlowBean() {
		super();
		messageFlow = new ACH_ExportAuditCsv();
		transactionType = 2;
	}

}
