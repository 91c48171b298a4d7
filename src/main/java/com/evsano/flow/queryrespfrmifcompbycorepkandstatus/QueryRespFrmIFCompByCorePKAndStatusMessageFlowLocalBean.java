/*
 * Local-bean wrapper that builds its own flow instance at construction and sets the inherited
 * transactionType to 2, exactly like the remote bean.
 */
package com.evsano.flow.queryrespfrmifcompbycorepkandstatus;

public class QueryRespFrmIFCompByCorePKAndStatusMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    public QueryRespFrmIFCompByCorePKAndStatusMessageFlowLocalBean()
    {
        messageFlow = new com.evsano.flow.queryrespfrmifcompbycorepkandstatus.QueryRespFrmIFCompByCorePKAndStatus();
        transactionType = 2;
    }

}
