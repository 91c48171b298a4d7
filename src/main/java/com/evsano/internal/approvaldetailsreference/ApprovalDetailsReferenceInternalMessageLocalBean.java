/*
 * Local bean whose constructor sets the inherited businessTransaction to a newly built
 * ApprovalDetailsReferenceInternalMessage, one per bean instance.
 */
package com.evsano.internal.approvaldetailsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ApprovalDetailsReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public ApprovalDetailsReferenceInternalMessageLocalBean()
	{
		super.businessTransaction = new ApprovalDetailsReferenceInternalMessage();
	}
}
