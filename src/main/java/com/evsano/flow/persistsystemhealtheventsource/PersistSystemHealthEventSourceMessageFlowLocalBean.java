/*
 * Local-bean counterpart of the message-flow bean: it holds its own PersistSystemHealthEventSource
 * flow and sets transaction type code 2, the same value the other bean uses.
 */
package com.evsano.flow.persistsystemhealtheventsource;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistSystemHealthEventSourceMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public PersistSystemHealthEventSourceMessageFlowLocalBean() {
        messageFlow = new PersistSystemHealthEventSource();
        transactionType = 2;
    }
}
