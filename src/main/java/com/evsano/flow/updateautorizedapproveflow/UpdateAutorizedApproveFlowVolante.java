package com.evsano.flow.updateautorizedapproveflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * This class can be used for any kind of Volante message flow invocations
 */
public class UpdateAutorizedApproveFlowVolante extends MessageFlowVolante
{

    public UpdateAutorizedApproveFlowVolante()
    {
        // Transaction type 0 matches both beans for this flow; keep them aligned.
        super(new UpdateAutorizedApproveFlow(), 0);
    }
}
