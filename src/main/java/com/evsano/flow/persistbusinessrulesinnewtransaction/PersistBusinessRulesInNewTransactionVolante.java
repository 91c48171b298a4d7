/*
 * Adapter that passes the base class a new flow instance together with the value 2 at
 * construction.
 */
package com.evsano.flow.persistbusinessrulesinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistBusinessRulesInNewTransactionVolante extends MessageFlowVolante	{
	
	public PersistBusinessRulesInNewTransactionVolante()	{
		super(new com.evsano.flow.persistbusinessrulesinnewtransaction.PersistBusinessRulesInNewTransaction(), 2);
	}
}
