/*
 * Wraps a new Log_InstrEventSrc flow in MessageFlowVolante and passes 1 as the second constructor
 * argument.
 */
package com.evsano.flow.log_instreventsrc;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class Log_InstrEventSrcVolante extends MessageFlowVolante
{
	public Log_InstrEventSrcVolante()
	{
		super(new Log_InstrEventSrc(), 1);
	}
}
