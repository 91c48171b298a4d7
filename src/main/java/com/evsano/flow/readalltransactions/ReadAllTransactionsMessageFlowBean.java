/*
 * Hands the runtime's message flow bean a new ReadAllTransactions flow and sets transaction type 1
 * when the bean is constructed.
 */
package com.evsano.flow.readalltransactions;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ReadAllTransactionsMessageFlowBean extends MessageFlowBean{
	private static final long serialVersionUID = 1L;


	public ReadAllTransactionsMessageFlowBean() {
          messageFlow = new ReadAllTransactions();
          transactionType = 1;
     }
}
