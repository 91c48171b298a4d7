/*
 * Exposes fniGwyXFormAppAckFlow through the runtime's MessageFlowLocalBean; each bean creates its
 * own flow instance, with transactionType set to 0.
 */
package com.evsano.flow.fnigwyxformappackflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class fniGwyXFormAppAckFlowMessageFlowLocalBean extends MessageFlowLocalBean
{
    public fniGwyXFormAppAckFlowMessageFlowLocalBean()
    {
        messageFlow = new fniGwyXFormAppAckFlow();
        transactionType = 0;
    }

    private static final long serialVersionUID = 1L;
}
