/*
 * Gives the runtime's MessageFlowVolante base a new
 * QueryErrorInfoByInstructionIDIncidenceCodeAndHandled flow each time this wrapper is constructed.
 */
package com.evsano.flow.queryerrorinfobyinstructionidincidencecodeandhandled;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryErrorInfoByInstructionIDIncidenceCodeAndHandledVolante extends MessageFlowVolante
{
	public QueryErrorInfoByInstructionIDIncidenceCodeAndHandledVolante()
	{
		super(new QueryErrorInfoByInstructionIDIncidenceCodeAndHandled(), 2);
	}
}
