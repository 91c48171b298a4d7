/*
 * Wraps a new BatchExecuteAutomatedActions flow in MessageFlowVolante, passing the superclass the
 * value 2.
 */
package com.evsano.flow.batchexecuteautomatedactions;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class BatchExecuteAutomatedActionsVolante extends MessageFlowVolante
{
	public BatchExecuteAutomatedActionsVolante()
	{
		super(new BatchExecuteAutomatedActions(), 2);
	}
}
