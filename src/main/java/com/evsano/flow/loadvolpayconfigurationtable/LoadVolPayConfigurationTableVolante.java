/*
 * Each instance builds its own LoadVolPayConfigurationTable flow and passes it, with 0, to
 * MessageFlowVolante.
 */
package com.evsano.flow.loadvolpayconfigurationtable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadVolPayConfigurationTableVolante extends MessageFlowVolante {
	public LoadVolPayConfigurationTableVolante() {
        super(new LoadVolPayConfigurationTable(), 0);
    }
}
