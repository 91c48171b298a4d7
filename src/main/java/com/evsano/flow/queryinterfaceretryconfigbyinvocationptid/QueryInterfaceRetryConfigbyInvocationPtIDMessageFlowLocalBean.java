/*
 * Local bean wrapper that creates a new flow instance and sets transactionType to 2, the same
 * value the remote bean uses.
 */
package com.evsano.flow.queryinterfaceretryconfigbyinvocationptid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryInterfaceRetryConfigbyInvocationPtIDMessageFlowLocalBean extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public QueryInterfaceRetryConfigbyInvocationPtIDMessageFlowLocalBean()
    {
       messageFlow = new QueryInterfaceRetryConfigbyInvocationPtID();
       transactionType = 2;
    }

}
