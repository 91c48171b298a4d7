/*
 * Bean that builds its own PersistBusinessRulesInNewTransaction flow at construction and sets the
 * inherited transactionType to 2.
 */
package com.evsano.flow.persistbusinessrulesinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistBusinessRulesInNewTransactionMessageFlowBean extends	MessageFlowBean	{
	
	public PersistBusinessRulesInNewTransactionMessageFlowBean() {
		messageFlow = new com.evsano.flow.persistbusinessrulesinnewtransaction.PersistBusinessRulesInNewTransaction();
		transactionType = 2;
	}
	private static final long serialVersionUID = 1L;
	

}
