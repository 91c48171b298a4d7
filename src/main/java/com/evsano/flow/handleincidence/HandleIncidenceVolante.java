/*
 * Wraps a newly built HandleIncidence flow in the MessageFlowVolante base class.
 */
package com.evsano.flow.handleincidence;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class HandleIncidenceVolante extends MessageFlowVolante
{
	public HandleIncidenceVolante()
	{
		super(new HandleIncidence(), 2);
	}
}
