/*
 * Gives the MessageFlowVolante base a new QueryPSAByPSACode flow on each construction.
 */
package com.evsano.flow.querypsabypsacode;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryPSAByPSACodeVolante extends MessageFlowVolante
{
	public QueryPSAByPSACodeVolante()
	{
		super(new QueryPSAByPSACode(), 2);
	}
}
