/*
 * Local-bean form of the same wrapper: it constructs a separate flow instance and sets the
 * inherited transactionType to 2.
 */
package com.evsano.flow.persistbusinessrulesinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistBusinessRulesInNewTransactionMessageFlowLocalBean extends MessageFlowLocalBean	{
	
	public PersistBusinessRulesInNewTransactionMessageFlowLocalBean()	{
		messageFlow = new com.evsano.flow.persistbusinessrulesinnewtransaction.PersistBusinessRulesInNewTransaction();
		transactionType = 2;
	}
	
	private static final long serialVersionUID = 1L;

}
