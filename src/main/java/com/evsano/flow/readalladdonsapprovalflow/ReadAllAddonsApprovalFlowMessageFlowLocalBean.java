package com.evsano.flow.readalladdonsapprovalflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * This is a EJBLocalObject bean which can be used to call
 * Volante message flow ReadAllAddonsApprovalFlow
 */
public class ReadAllAddonsApprovalFlowMessageFlowLocalBean extends MessageFlowLocalBean
{

    /**
     * Fixed so serialized instances stay compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    public ReadAllAddonsApprovalFlowMessageFlowLocalBean()
    {
        this.messageFlow = new ReadAllAddonsApprovalFlow();
        // Uses the same transaction type as the other two classes for this flow.
        this.transactionType = 0;
    }
}
