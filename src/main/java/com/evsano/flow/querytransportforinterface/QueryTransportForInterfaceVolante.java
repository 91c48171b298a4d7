/*
 * Each wrapper builds its own QueryTransportForInterface flow and hands it, with 2, to
 * MessageFlowVolante.
 */
package com.evsano.flow.querytransportforinterface;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryTransportForInterfaceVolante extends MessageFlowVolante
{
	public QueryTransportForInterfaceVolante()
	{
		super(new QueryTransportForInterface(), 2);
	}
}
