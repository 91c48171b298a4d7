/*
 * Wraps a new QueryEntityConfiguration flow in a MessageFlowBean, setting the inherited
 * messageFlow field and transaction type 2 when constructed.
 */
package com.evsano.flow.queryentityconfiguration;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryEntityConfigurationMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
    
    public QueryEntityConfigurationMessageFlowBean() {
        messageFlow = new QueryEntityConfiguration();
        transactionType = 2;
    }
    
}
