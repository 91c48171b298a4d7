/*
 * Bean whose constructor sets the inherited businessTransaction to a newly built
 * ApprovalConditionReferenceInternalMessage, one per bean instance.
 */
package com.evsano.internal.approvalconditionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ApprovalConditionReferenceInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public ApprovalConditionReferenceInternalMessageBean()
	{
		super.businessTransaction = new ApprovalConditionReferenceInternalMessage();
	}
}
