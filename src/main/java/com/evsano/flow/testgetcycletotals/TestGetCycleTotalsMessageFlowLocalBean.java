/*
 * Wraps a new TestGetCycleTotals flow in a MessageFlowLocalBean with transaction type 0, the same
 * setup as the MessageFlowBean variant.
 */
package com.evsano.flow.testgetcycletotals;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestGetCycleTotalsMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public TestGetCycleTotalsMessageFlowLocalBean() {
        messageFlow = new TestGetCycleTotals();
        transactionType = 0;
    }
}
