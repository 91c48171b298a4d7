/*
 * Wraps a new GetCachedStatusApprovalConfigByWkflwPrcssAndSts flow in a MessageFlowLocalBean. The
 * constructor stores it in the inherited messageFlow field and sets the inherited transactionType
 * to 0, as the remote bean does.
 */
package com.evsano.flow.getcachedstatusapprovalconfigbywkflwprcssandsts;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * <p>Title:       GetCachedStatusApprovalConfigByWkflwPrcssAndStsMessageFlowLocalBean</p>
 */
public class GetCachedStatusApprovalConfigByWkflwPrcssAndStsMessageFlowLocalBean extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;

    public GetCachedStatusApprovalConfigByWkflwPrcssAndStsMessageFlowLocalBean()
    {
        messageFlow = new GetCachedStatusApprovalConfigByWkflwPrcssAndSts();
        transactionType = 0;
    }
}
