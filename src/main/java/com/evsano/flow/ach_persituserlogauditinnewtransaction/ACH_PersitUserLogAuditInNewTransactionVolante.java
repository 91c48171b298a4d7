/*
 * Wraps a new ACH_PersitUserLogAuditInNewTransaction flow in a MessageFlowVolante, passing the
 * flow and the constant 3 to the superclass constructor.
 */
package com.evsano.flow.ach_persituserlogauditinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_PersitUserLogAuditInNewTransactionVolante extends MessageFlowVolante
{
	public ACH_PersitUserLogAuditInNewTransactionVolante()
	{
		super(new ACH_PersitUserLogAuditInNewTransaction(), 3);
	}
}
