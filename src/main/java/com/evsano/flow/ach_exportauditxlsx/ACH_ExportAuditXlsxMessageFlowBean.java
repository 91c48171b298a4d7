/*
 * Each instance builds its own ACH_ExportAuditXlsx flow and sets transaction type 1, the only flow
 * shown using 1.
 */
package com.evsano.flow.ach_exportauditxlsx;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_ExportAuditXlsxMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ACH_ExportAuditXlsxMessageFlowBean() {
		super();
		messageFlow = new ACH_ExportAuditXlsx();
		transactionType = 1;
	}

}
