/*
 * Wraps a new PSETransactionsToPCD flow in the Volante message-flow adapter, passing 2 as the
 * second argument.
 */
package com.evsano.flow.psetransactionstopcd;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PSETransactionsToPCDVolante extends MessageFlowVolante
{
	public PSETransactionsToPCDVolante()
	{
		super(new PSETransactionsToPCD(), 2);
	}
}
