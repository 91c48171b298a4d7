/*
 * Passes a new LoadProductTable flow and the value 0 to the MessageFlowVolante superclass
 * constructor.
 */
package com.evsano.flow.loadproducttable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadProductTableVolante extends MessageFlowVolante {

    public LoadProductTableVolante() {
        super(new LoadProductTable(), 0);
    }

}
