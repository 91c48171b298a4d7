/*
 * Local bean whose constructor sets the inherited businessTransaction to a newly built
 * ApprovalConditionReferenceInternalMessage, one per bean instance.
 */
package com.evsano.internal.approvalconditionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ApprovalConditionReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public ApprovalConditionReferenceInternalMessageLocalBean()
	{
		super.businessTransaction = new ApprovalConditionReferenceInternalMessage();
	}
}
