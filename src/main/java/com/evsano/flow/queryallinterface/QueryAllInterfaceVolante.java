/*
 * Binds a new QueryAllInterface to the MessageFlowVolante runtime, passing 2 as its second
 * argument.
 */
package com.evsano.flow.queryallinterface;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryAllInterfaceVolante extends MessageFlowVolante
{
    public QueryAllInterfaceVolante()
    {
        super(new QueryAllInterface(), 2);
    }
}
