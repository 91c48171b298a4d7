package com.evsano.flow.readalladdonsapprovalflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * This class can be used for any kind of Volante message flow invocations
 */
public class ReadAllAddonsApprovalFlowVolante extends MessageFlowVolante
{

    public ReadAllAddonsApprovalFlowVolante()
    {
        // Transaction type 0 matches both beans for this flow; keep them aligned.
        super(new ReadAllAddonsApprovalFlow(), 0);
    }
}
