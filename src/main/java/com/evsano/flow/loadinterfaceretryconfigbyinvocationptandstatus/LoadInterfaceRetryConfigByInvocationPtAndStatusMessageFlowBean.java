/*
 * Exposes the invocation point and payment status filtering flow through the runtime's bean base
 * class, building a new flow instance for each bean with transaction type 0.
 */
package com.evsano.flow.loadinterfaceretryconfigbyinvocationptandstatus;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadInterfaceRetryConfigByInvocationPtAndStatusMessageFlowBean
        extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public LoadInterfaceRetryConfigByInvocationPtAndStatusMessageFlowBean() {
        this.messageFlow = new LoadInterfaceRetryConfigByInvocationPtAndStatus();
        this.transactionType = 0;
    }
}
