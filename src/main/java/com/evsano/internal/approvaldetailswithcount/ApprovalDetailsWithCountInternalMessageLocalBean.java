/*
 * Local bean variant that, like ApprovalDetailsWithCountInternalMessageBean, sets the inherited
 * businessTransaction to a new ApprovalDetailsWithCountInternalMessage for each bean instance.
 */
package com.evsano.internal.approvaldetailswithcount;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ApprovalDetailsWithCountInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ApprovalDetailsWithCountInternalMessageLocalBean() {
		super();
		businessTransaction = new ApprovalDetailsWithCountInternalMessage();
	}
	
}
