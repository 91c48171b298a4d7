/*
 * Bean whose constructor sets the inherited businessTransaction to a newly built
 * ApprovalDetailsReferenceInternalMessage, one per bean instance.
 */
package com.evsano.internal.approvaldetailsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ApprovalDetailsReferenceInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public ApprovalDetailsReferenceInternalMessageBean()
	{
		super.businessTransaction = new ApprovalDetailsReferenceInternalMessage();
	}
}
