/*
 * Wraps a new flow instance in a local message-flow bean, setting its transaction type to 2.
 */
package com.evsano.flow.queryinstrrestocorebypk;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryInstrResToCoreByPKMessageFlowLocalBean extends MessageFlowLocalBean {

    public QueryInstrResToCoreByPKMessageFlowLocalBean() {
        messageFlow = new QueryInstrResToCoreByPK();
        transactionType = 2;
    }

    private static final long serialVersionUID = 1L;
}
