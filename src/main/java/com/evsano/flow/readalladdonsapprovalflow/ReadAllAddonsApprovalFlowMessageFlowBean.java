package com.evsano.flow.readalladdonsapprovalflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * This is a bean which can be used to call
 * Volante message flow ReadAllAddonsApprovalFlow
 */
public class ReadAllAddonsApprovalFlowMessageFlowBean extends MessageFlowBean
{

    private static final long serialVersionUID = 1L;

    public ReadAllAddonsApprovalFlowMessageFlowBean()
    {
        this.messageFlow = new ReadAllAddonsApprovalFlow();
        // Transaction type 0 matches the local bean and Volante class for this flow; change all
        // three together.
        this.transactionType = 0;
    }
}
