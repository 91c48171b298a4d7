/*
 * Wraps a new QueryByUserIDInNewTransaction flow in the Volante message-flow adapter, passing 2 as
 * the second argument.
 */
package com.evsano.flow.querybyuseridinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryByUserIDInNewTransactionVolante extends MessageFlowVolante
{
	public QueryByUserIDInNewTransactionVolante()
	{
		super(new QueryByUserIDInNewTransaction(), 2);
	}
}
