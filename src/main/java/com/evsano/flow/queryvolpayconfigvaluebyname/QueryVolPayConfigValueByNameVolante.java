/*
 * Adapts the flow to its base class by passing a new flow instance and the number 2 to its
 * constructor.
 */
package com.evsano.flow.queryvolpayconfigvaluebyname;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryVolPayConfigValueByNameVolante extends MessageFlowVolante {
    public QueryVolPayConfigValueByNameVolante() {
        super(new QueryVolPayConfigValueByName(), 2);
    }
}
