/*
 * Hands a new LoadTransportTable flow, with 0, to the MessageFlowVolante base constructor.
 */
package com.evsano.flow.loadtransporttable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadTransportTableVolante extends MessageFlowVolante {
	public LoadTransportTableVolante() {
        super(new LoadTransportTable(), 0);
    }
}
