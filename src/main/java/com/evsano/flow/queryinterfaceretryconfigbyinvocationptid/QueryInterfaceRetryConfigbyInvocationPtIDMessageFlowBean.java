/*
 * Bean wrapper that builds its own flow instance and sets transactionType to 2 on the
 * MessageFlowBean superclass.
 */
package com.evsano.flow.queryinterfaceretryconfigbyinvocationptid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryInterfaceRetryConfigbyInvocationPtIDMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    
    public QueryInterfaceRetryConfigbyInvocationPtIDMessageFlowBean()
    {
       messageFlow = new QueryInterfaceRetryConfigbyInvocationPtID();
       transactionType = 2;
    }

}
