/*
 * Wraps a new ConstuctDynamicRoutesOnStartUp flow in MessageFlowVolante, passing the superclass
 * the value 2.
 */
package com.evsano.flow.constuctdynamicroutesonstartup;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ConstuctDynamicRoutesOnStartUpVolante extends MessageFlowVolante
{
	public ConstuctDynamicRoutesOnStartUpVolante()
	{
		super(new ConstuctDynamicRoutesOnStartUp(), 2);
	}
}
