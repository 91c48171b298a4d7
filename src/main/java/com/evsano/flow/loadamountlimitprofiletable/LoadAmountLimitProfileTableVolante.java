/*
 * Passes a new LoadAmountLimitProfileTable flow and the value 0 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.loadamountlimitprofiletable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadAmountLimitProfileTableVolante extends MessageFlowVolante {
	public LoadAmountLimitProfileTableVolante() {
		super(new LoadAmountLimitProfileTable(), 0);
	}
}
