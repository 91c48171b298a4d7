/*
 * Wraps the flow in a MessageFlowLocalBean: the constructor builds a new flow instance and sets
 * transactionType to 2.
 */
package com.evsano.flow.queryvolpayconfigvaluebyname;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryVolPayConfigValueByNameMessageFlowLocalBean extends MessageFlowLocalBean {

    public QueryVolPayConfigValueByNameMessageFlowLocalBean() {
        messageFlow = new QueryVolPayConfigValueByName();
        transactionType = 2;
    }

    private static final long serialVersionUID = 1L;
}
