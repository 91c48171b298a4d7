/*
 * Exposes fniGwyXFormAppAckFlow through the runtime's MessageFlowBean by creating a new flow
 * instance, with transactionType set to 0.
 */
package com.evsano.flow.fnigwyxformappackflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class fniGwyXFormAppAckFlowMessageFlowBean extends MessageFlowBean
{
    public fniGwyXFormAppAckFlowMessageFlowBean()
    {
        messageFlow = new fniGwyXFormAppAckFlow();
        transactionType = 0;
    }

    private static final long serialVersionUID = 1L;
}
