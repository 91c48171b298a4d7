/*
 * Local-bean counterpart of the message flow bean: its constructor gives the MessageFlowLocalBean
 * base a fresh LoadOfficeTable flow and transactionType 0.
 */
package com.evsano.flow.loadofficetable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * LoadOfficeTableMessageFlow local bean class.
 */
public class LoadOfficeTableMessageFlowLocalBean
    extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;

    public LoadOfficeTableMessageFlowLocalBean() {
        this.messageFlow = new LoadOfficeTable();
        this.transactionType = 0;

    }
}
