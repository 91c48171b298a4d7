/*
 * Local bean wrapper: each instance builds its own QueryAllInterface and sets transaction type
 * code 2 for the MessageFlowLocalBean runtime.
 */
package com.evsano.flow.queryallinterface;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryAllInterfaceMessageFlowLocalBean extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllInterfaceMessageFlowLocalBean()
    {
        messageFlow = new QueryAllInterface();
        transactionType = 2;
    }
}
