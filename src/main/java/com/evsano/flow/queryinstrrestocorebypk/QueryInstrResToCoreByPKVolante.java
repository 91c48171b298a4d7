/*
 * Wraps a new flow instance in a message-flow adapter, passing 2 as the second constructor
 * argument.
 */
package com.evsano.flow.queryinstrrestocorebypk;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryInstrResToCoreByPKVolante extends MessageFlowVolante {

    public QueryInstrResToCoreByPKVolante() {
        super(new QueryInstrResToCoreByPK(), 2);
    }

}
