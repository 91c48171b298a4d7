/*
 * Bean wrapper that gives each bean instance its own ApprovalExtensionInternalMessage by storing a
 * new one in the inherited businessTransaction field.
 */
package com.evsano.internal.approvalextension;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ApprovalExtensionInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ApprovalExtensionInternalMessageBean() {
		businessTransaction = new ApprovalExtensionInternalMessage(); 
	}
}
