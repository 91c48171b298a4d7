/*
 * Bean wrapper that gives InternalMessageBean a new ApprovalDetailsReqIDInternalMessage as its
 * business transaction.
 */
package com.evsano.internal.approvaldetailsreqid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ApprovalDetailsReqIDInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ApprovalDetailsReqIDInternalMessageBean()
    {
        // Each bean gets its own message instance.
        super.businessTransaction = new ApprovalDetailsReqIDInternalMessage();
    }
}
