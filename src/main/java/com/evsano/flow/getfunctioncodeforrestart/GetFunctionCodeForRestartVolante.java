/*
 * Wraps a new GetFunctionCodeForRestart flow in MessageFlowVolante, passing 1 as the second
 * argument.
 */
package com.evsano.flow.getfunctioncodeforrestart;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetFunctionCodeForRestartVolante  extends MessageFlowVolante {
    public  GetFunctionCodeForRestartVolante() { 
        super(new GetFunctionCodeForRestart(), 1);
    }
}
