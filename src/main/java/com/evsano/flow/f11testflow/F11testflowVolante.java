/*
 * Adapts a new F11testflow to MessageFlowVolante, passing 1 to the superclass constructor.
 */
package com.evsano.flow.f11testflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class F11testflowVolante extends MessageFlowVolante {
    public F11testflowVolante() {
        super(new F11testflow(), 1);
    }
}
