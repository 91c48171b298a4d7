/*
 * Hands the runtime's local message flow bean a new ReadAllTransactionsExport flow and sets
 * transaction type 1 when the bean is constructed.
 */
package com.evsano.flow.readalltransactionsexport;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ReadAllTransactionsExportMessageFlowLocalBean extends MessageFlowLocalBean{
	private static final long serialVersionUID = 1L;


	public ReadAllTransactionsExportMessageFlowLocalBean() {
          messageFlow = new ReadAllTransactionsExport();
          transactionType = 1;
     }
}
