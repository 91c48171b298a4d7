/*
 * Wraps a new Log_BatchEventSrc flow in MessageFlowVolante and passes 1 as the second constructor
 * argument.
 */
package com.evsano.flow.log_batcheventsrc;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class Log_BatchEventSrcVolante extends MessageFlowVolante
{
	public Log_BatchEventSrcVolante()
	{
		super(new Log_BatchEventSrc(), 1);
	}
}
