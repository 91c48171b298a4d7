/*
 * Local bean wrapper that gives the MessageFlowLocalBean superclass its own IdentifyingScope
 * instance to run, with transaction type 1.
 */
package com.evsano.flow.identifyingscope;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Actual MessageFlow logic is implemented by super class.
 */
public class IdentifyingScopeMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;
    
    public IdentifyingScopeMessageFlowLocalBean() {
        super();
        messageFlow = new IdentifyingScope();
        transactionType = 1;
    }
}
