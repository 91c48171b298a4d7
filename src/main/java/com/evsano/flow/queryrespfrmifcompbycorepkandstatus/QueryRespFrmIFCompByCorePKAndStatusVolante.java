/*
 * Adapter that passes a new flow instance and the value 2 to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.queryrespfrmifcompbycorepkandstatus;

public class QueryRespFrmIFCompByCorePKAndStatusVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante
{
    public QueryRespFrmIFCompByCorePKAndStatusVolante()
    {
        super (new QueryRespFrmIFCompByCorePKAndStatus (), 2);
    }

}
