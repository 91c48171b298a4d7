package com.evsano.flow.updateautorizedapproveflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * This is a bean which can be used to call
 * Volante message flow UpdateAutorizedApproveFlow
 */
public class UpdateAutorizedApproveFlowMessageFlowBean extends MessageFlowBean
{

    private static final long serialVersionUID = 1L;

    public UpdateAutorizedApproveFlowMessageFlowBean()
    {
        this.messageFlow = new UpdateAutorizedApproveFlow();
        // Transaction type 0 matches the local bean and Volante class for this flow; change all
        // three together.
        this.transactionType = 0;
    }
}
