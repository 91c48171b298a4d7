/*
 * Each wrapper builds its own SwiftToSwiftBlock4NV flow and hands it, with 0, to
 * MessageFlowVolante.
 */
package com.evsano.flow.swifttoswiftblock4nv;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class SwiftToSwiftBlock4NVVolante extends MessageFlowVolante
{
	public SwiftToSwiftBlock4NVVolante()
	{
		super(new SwiftToSwiftBlock4NV(), 0);
	}
}
