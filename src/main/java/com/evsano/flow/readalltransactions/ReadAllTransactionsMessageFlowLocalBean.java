/*
 * Hands the runtime's local message flow bean a new ReadAllTransactions flow and sets transaction
 * type 1 when the bean is constructed.
 */
package com.evsano.flow.readalltransactions;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ReadAllTransactionsMessageFlowLocalBean extends MessageFlowLocalBean{
	private static final long serialVersionUID = 1L;


	public ReadAllTransactionsMessageFlowLocalBean() {
          messageFlow = new ReadAllTransactions();
          transactionType = 1;
     }
}
