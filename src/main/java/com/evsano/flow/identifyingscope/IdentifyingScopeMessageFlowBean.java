/*
 * Bean wrapper that gives the MessageFlowBean superclass its own IdentifyingScope instance to run,
 * with transaction type 1.
 */
package com.evsano.flow.identifyingscope;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Actual MessageFlow logic is implemented by super class.
 */
public class IdentifyingScopeMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;
    
    public IdentifyingScopeMessageFlowBean() {
        super();
        messageFlow = new IdentifyingScope();
        transactionType = 1;
    }
}
