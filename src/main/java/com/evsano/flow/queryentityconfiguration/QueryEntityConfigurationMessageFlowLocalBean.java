/*
 * Wraps a new QueryEntityConfiguration flow in a MessageFlowLocalBean, setting the inherited
 * messageFlow field and transaction type 2 when constructed.
 */
package com.evsano.flow.queryentityconfiguration;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryEntityConfigurationMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;
    
    public QueryEntityConfigurationMessageFlowLocalBean() {
        messageFlow = new QueryEntityConfiguration();
        transactionType = 2;
    }
    
}
