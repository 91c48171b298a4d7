/*
 * Hands the runtime's message flow bean a new ReadAllTransactionsExport flow and sets transaction
 * type 1 when the bean is constructed.
 */
package com.evsano.flow.readalltransactionsexport;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ReadAllTransactionsExportMessageFlowBean extends MessageFlowBean{
	private static final long serialVersionUID = 1L;


	public ReadAllTransactionsExportMessageFlowBean() {
          messageFlow = new ReadAllTransactionsExport();
          transactionType = 1;
     }
}
