/*
 * Wraps a new QueryBDPByBIC flow in the Volante message-flow adapter, passing 2.
 */
package com.evsano.flow.querybdpbybic;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryBDPByBICVolante extends MessageFlowVolante
{
	public QueryBDPByBICVolante()
	{
		super(new QueryBDPByBIC(), 2);
	}
}
