/*
 * Wraps a new F11testflow in a MessageFlowLocalBean and sets its transaction type to 1 in the
 * constructor.
 */
package com.evsano.flow.f11testflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class F11testflowMessageFlowLocalBean extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    public F11testflowMessageFlowLocalBean()
    {
        messageFlow = new F11testflow();
        transactionType = 1;
    }
}
