/*
 * Local-bean counterpart of the message bean; its constructor sets the inherited
 * businessTransaction to a new RoleDetailsReferenceInternalMessage.
 */
package com.evsano.internal.roledetailsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleDetailsReferenceInternalMessageLocalBean extends InternalMessageLocalBean{

	private static final long serialVersionUID = 1L;

	public RoleDetailsReferenceInternalMessageLocalBean() {
		super();
		businessTransaction = new RoleDetailsReferenceInternalMessage();
	}
}
