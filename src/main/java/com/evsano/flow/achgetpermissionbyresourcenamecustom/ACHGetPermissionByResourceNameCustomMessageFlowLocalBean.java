/*
 * Local-bean counterpart: the constructor gives MessageFlowLocalBean a new
 * ACHGetPermissionByResourceNameCustom instance as messageFlow and sets transactionType to 0.
 */
package com.evsano.flow.achgetpermissionbyresourcenamecustom;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHGetPermissionByResourceNameCustomMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;
	public ACHGetPermissionByResourceNameCustomMessageFlowLocalBean() {
		messageFlow = new ACHGetPermissionByResourceNameCustom();
		transactionType = 0;
	}
}
