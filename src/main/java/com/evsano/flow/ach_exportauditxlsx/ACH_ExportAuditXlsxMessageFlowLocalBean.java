/*
 * Local-bean counterpart of the Xlsx bean: it also builds a new ACH_ExportAuditXlsx flow and sets
 * transaction type 1, on a different base class.
 */
package com.evsano.flow.ach_exportauditxlsx;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_ExportAuditXlsxMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditXlsxMessageFlowLocalBean() {
		super();
		messageFlow = new ACH_ExportAuditXlsx();
		transactionType = 1;
	}

}
