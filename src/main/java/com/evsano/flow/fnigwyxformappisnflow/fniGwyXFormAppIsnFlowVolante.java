/*
 * Exposes the fniGwyXFormAppIsnFlow flow through MessageFlowVolante, with 0 as the second
 * constructor argument.
 */
package com.evsano.flow.fnigwyxformappisnflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class fniGwyXFormAppIsnFlowVolante extends MessageFlowVolante {

public fniGwyXFormAppIsnFlowVolante() {
	super(new fniGwyXFormAppIsnFlow(),0);

	
}
}
