/*
 * Local bean wrapper that gives InternalMessageLocalBean a new ApprovalDetailsReqIDInternalMessage
 * as its business transaction.
 */
package com.evsano.internal.approvaldetailsreqid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ApprovalDetailsReqIDInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public ApprovalDetailsReqIDInternalMessageLocalBean()
    {
        // Each local bean gets its own message instance.
        super.businessTransaction = new ApprovalDetailsReqIDInternalMessage();
    }
}
