/*
 * Wraps its own new QueryVolPayConfigByName flow in a local message flow bean with transaction
 * type 2, the same as the other bean.
 */
package com.evsano.flow.queryvolpayconfigbyname;

/**
    * Local bean for the message flow <code>QueryVolPayConfigByName</code>.
    */
public class QueryVolPayConfigByNameMessageFlowLocalBean
    extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;

    public QueryVolPayConfigByNameMessageFlowLocalBean() {
        messageFlow = new QueryVolPayConfigByName();
        transactionType = 2;
    }
}
