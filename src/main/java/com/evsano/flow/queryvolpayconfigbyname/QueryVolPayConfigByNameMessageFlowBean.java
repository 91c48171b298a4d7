/*
 * Wraps its own new QueryVolPayConfigByName flow in a message flow bean that uses transaction type
 * 2.
 */
package com.evsano.flow.queryvolpayconfigbyname;

/**
    * Bean for the message flow <code>QueryVolPayConfigByName</code>.
    */
public class QueryVolPayConfigByNameMessageFlowBean
    extends com.ixnodor.transform.runtime.bean.MessageFlowBean
{
    private static final long serialVersionUID = 1L;

    public QueryVolPayConfigByNameMessageFlowBean() {
        messageFlow = new QueryVolPayConfigByName();
        transactionType = 2;
    }
}
