/*
 * Passes a new PersistSystemHealthEventSource flow to the runtime's flow adapter with 2, the code
 * both bean wrappers also use.
 */
package com.evsano.flow.persistsystemhealtheventsource;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistSystemHealthEventSourceVolante extends MessageFlowVolante {
    public PersistSystemHealthEventSourceVolante() {
        super(new PersistSystemHealthEventSource(), 2);
    }
}
