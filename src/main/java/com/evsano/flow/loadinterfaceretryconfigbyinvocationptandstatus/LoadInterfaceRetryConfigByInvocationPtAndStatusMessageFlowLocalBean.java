/*
 * Exposes the same filtering flow through the runtime's local bean base class, building a new flow
 * instance for each bean with transaction type 0.
 */
package com.evsano.flow.loadinterfaceretryconfigbyinvocationptandstatus;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadInterfaceRetryConfigByInvocationPtAndStatusMessageFlowLocalBean
        extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public LoadInterfaceRetryConfigByInvocationPtAndStatusMessageFlowLocalBean() {
        this.messageFlow = new LoadInterfaceRetryConfigByInvocationPtAndStatus();
        this.transactionType = 0;
    }
}
