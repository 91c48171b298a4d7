/*
 * Hands a new QueryBatchEventSourceByBatchID to its base class, together with the value 1, in the
 * constructor.
 */
package com.evsano.flow.querybatcheventsourcebybatchid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryBatchEventSourceByBatchIDVolante extends MessageFlowVolante {
    public QueryBatchEventSourceByBatchIDVolante() {
        super(new QueryBatchEventSourceByBatchID(), 1);
    }
}
