/*
 * Wraps a new GetCachedStatusApprovalConfigByWkflwPrcssAndSts flow in a MessageFlowBean. The
 * constructor stores the flow in the inherited messageFlow field and sets the inherited
 * transactionType to 0.
 */
package com.evsano.flow.getcachedstatusapprovalconfigbywkflwprcssandsts;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * <p>Title:       GetCachedStatusApprovalConfigByWkflwPrcssAndStsMessageFlowBean</p>
 */
public class GetCachedStatusApprovalConfigByWkflwPrcssAndStsMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;

    public GetCachedStatusApprovalConfigByWkflwPrcssAndStsMessageFlowBean()
    {
        messageFlow = new GetCachedStatusApprovalConfigByWkflwPrcssAndSts();
        transactionType = 0;
    }
}
