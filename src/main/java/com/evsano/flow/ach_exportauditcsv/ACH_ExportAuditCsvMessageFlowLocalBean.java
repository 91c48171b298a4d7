/*
 * Local-bean counterpart of the Csv bean: it also builds a new ACH_ExportAuditCsv flow and sets
 * transaction type 2, on a different base class.
 */
package com.evsano.flow.ach_exportauditcsv;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ExportAuditCsvMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditCsvMessageFlowLocalBean() {
		super();
		messageFlow = new ACH_ExportAuditCsv();
		transactionType = 2;
	}

}
