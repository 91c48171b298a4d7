/*
 * Passes a new GetCachedStatusApprovalConfigByWkflwPrcssAndSts instance and the value 0 to the
 * MessageFlowVolante constructor, so each wrapper gets its own flow.
 */
package com.evsano.flow.getcachedstatusapprovalconfigbywkflwprcssandsts;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetCachedStatusApprovalConfigByWkflwPrcssAndStsVolante extends MessageFlowVolante
{
    public GetCachedStatusApprovalConfigByWkflwPrcssAndStsVolante()
    {
        super(new GetCachedStatusApprovalConfigByWkflwPrcssAndSts(), 0);
    }
}
