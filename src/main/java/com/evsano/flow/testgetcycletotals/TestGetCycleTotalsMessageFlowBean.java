/*
 * Wraps a new TestGetCycleTotals flow in a MessageFlowBean and sets the bean's transaction type to
 * 0.
 */
package com.evsano.flow.testgetcycletotals;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestGetCycleTotalsMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public TestGetCycleTotalsMessageFlowBean() {
        messageFlow = new TestGetCycleTotals();
        transactionType = 0;
    }
}
