/*
 * Wraps a new PersistSystemHealthEventSource flow in the runtime's message-flow bean with
 * transaction type code 2, so each bean owns its own flow object.
 */
package com.evsano.flow.persistsystemhealtheventsource;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistSystemHealthEventSourceMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public PersistSystemHealthEventSourceMessageFlowBean() {
        messageFlow = new PersistSystemHealthEventSource();
        transactionType = 2;
    }

}
