/*
 * Wraps a new RunEntityHealthCheck flow in the Volante adapter, passing transaction type 1.
 */
package com.evsano.flow.runentityhealthcheck;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class RunEntityHealthCheckVolante extends
        MessageFlowVolante {
    public RunEntityHealthCheckVolante() {
        super(new RunEntityHealthCheck(),
              1);
    }
}
