/*
 * Bean whose constructor sets the inherited businessTransaction field to a new
 * ApprovalDetailsWithCountInternalMessage, so each bean has its own message.
 */
package com.evsano.internal.approvaldetailswithcount;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ApprovalDetailsWithCountInternalMessageBean extends InternalMessageBean {

	
	private static final long serialVersionUID = 1L;

	public ApprovalDetailsWithCountInternalMessageBean() {
		super();
		businessTransaction = new ApprovalDetailsWithCountInternalMessage();
	}
	
	
}
