/*
 * Bean wrapper: each bean creates its own QueryAllInterface and sets transaction type code 2 for
 * the MessageFlowBean runtime.
 */
package com.evsano.flow.queryallinterface;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryAllInterfaceMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    
    public QueryAllInterfaceMessageFlowBean()
    {
        messageFlow = new QueryAllInterface();
        transactionType = 2;
    }
}
