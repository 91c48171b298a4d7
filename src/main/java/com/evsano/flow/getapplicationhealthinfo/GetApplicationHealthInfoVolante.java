/*
 * Passes a new GetApplicationHealthInfo flow to the runtime's flow adapter, with 1 as the second
 * constructor argument.
 */
package com.evsano.flow.getapplicationhealthinfo;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetApplicationHealthInfoVolante extends MessageFlowVolante {
    public GetApplicationHealthInfoVolante() {
        super(new GetApplicationHealthInfo(), 1);
    }
}
