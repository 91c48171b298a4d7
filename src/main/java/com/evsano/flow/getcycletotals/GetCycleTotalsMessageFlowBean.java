/*
 * Wraps a new GetCycleTotals flow in a MessageFlowBean and sets the bean's transaction type to 0.
 */
package com.evsano.flow.getcycletotals;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetCycleTotalsMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public GetCycleTotalsMessageFlowBean() {
        messageFlow = new GetCycleTotals();
        transactionType = 0;
    }
}
