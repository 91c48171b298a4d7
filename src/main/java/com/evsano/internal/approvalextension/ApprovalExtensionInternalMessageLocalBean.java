/*
 * Local bean counterpart of ApprovalExtensionInternalMessageBean; its constructor likewise stores
 * a fresh ApprovalExtensionInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.approvalextension;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ApprovalExtensionInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public ApprovalExtensionInternalMessageLocalBean() {
		businessTransaction = new ApprovalExtensionInternalMessage(); 
	}
}
