/*
 * Wraps a new QueryEntityConfiguration flow in MessageFlowVolante, passing it with the value 2 to
 * the superclass.
 */
package com.evsano.flow.queryentityconfiguration;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryEntityConfigurationVolante extends MessageFlowVolante {
    
    public QueryEntityConfigurationVolante(){
        super(new QueryEntityConfiguration(), 2);
    }
    
}
