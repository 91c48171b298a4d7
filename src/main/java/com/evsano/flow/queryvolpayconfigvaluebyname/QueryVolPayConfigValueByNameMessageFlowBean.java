/*
 * Wraps the flow in a MessageFlowBean: the constructor builds a new flow instance and sets
 * transactionType to 2.
 */
package com.evsano.flow.queryvolpayconfigvaluebyname;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryVolPayConfigValueByNameMessageFlowBean extends MessageFlowBean {

    public QueryVolPayConfigValueByNameMessageFlowBean() {
        messageFlow = new QueryVolPayConfigValueByName();
        transactionType = 2;
    }

    private static final long serialVersionUID = 1L;
}
