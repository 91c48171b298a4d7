/*
 * Gives the MessageFlowVolante base a new QueryStatusDefinitionCacheByStatus flow each time this
 * wrapper is constructed.
 */
package com.evsano.flow.querystatusdefinitioncachebystatus;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryStatusDefinitionCacheByStatusVolante extends MessageFlowVolante
{
	public QueryStatusDefinitionCacheByStatusVolante()
	{
		super(new QueryStatusDefinitionCacheByStatus(), 2);
	}
}
