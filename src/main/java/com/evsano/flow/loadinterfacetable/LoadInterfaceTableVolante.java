/*
 * Passes a new LoadInterfaceTable and the value 0 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.loadinterfacetable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadInterfaceTableVolante extends MessageFlowVolante {
	public LoadInterfaceTableVolante() {
        super(new LoadInterfaceTable(), 0);
    }
}
