/*
 * Wraps a new LoadOfficeTable flow in the MessageFlowBean base by setting its messageFlow field,
 * with transactionType set to 0.
 */
package com.evsano.flow.loadofficetable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * LoadOfficeTableMessageFlow message bean class.
 */
public class LoadOfficeTableMessageFlowBean
    extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;

    public LoadOfficeTableMessageFlowBean() {
        this.messageFlow = new LoadOfficeTable();
        this.transactionType = 0;

    }
}
