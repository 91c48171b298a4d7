/*
 * Bean wrapper that creates its own flow instance at construction and sets the inherited
 * transactionType to 2; its other behavior comes from the base class.
 */
package com.evsano.flow.queryrespfrmifcompbycorepkandstatus;

public class QueryRespFrmIFCompByCorePKAndStatusMessageFlowBean  extends com.ixnodor.transform.runtime.bean.MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    public QueryRespFrmIFCompByCorePKAndStatusMessageFlowBean()
    {
        messageFlow = new com.evsano.flow.queryrespfrmifcompbycorepkandstatus.QueryRespFrmIFCompByCorePKAndStatus();
        transactionType = 2;
    }

}
