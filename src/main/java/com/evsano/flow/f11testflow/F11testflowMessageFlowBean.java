/*
 * Wraps a new F11testflow in a MessageFlowBean and sets its transaction type to 1.
 */
package com.evsano.flow.f11testflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class F11testflowMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    public F11testflowMessageFlowBean()
    {
        messageFlow = new F11testflow();
        transactionType = 1;
    }
}
