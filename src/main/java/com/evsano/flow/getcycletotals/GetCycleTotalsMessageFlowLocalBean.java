/*
 * Wraps a new GetCycleTotals flow in a MessageFlowLocalBean with transaction type 0, the same
 * setup as the MessageFlowBean variant.
 */
package com.evsano.flow.getcycletotals;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetCycleTotalsMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public GetCycleTotalsMessageFlowLocalBean() {
        messageFlow = new GetCycleTotals();
        transactionType = 0;
    }
}
