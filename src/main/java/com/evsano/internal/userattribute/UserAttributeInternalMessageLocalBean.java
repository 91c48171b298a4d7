/*
 * Local bean counterpart of the same wiring: each constructed instance sets businessTransaction to
 * its own fresh UserAttributeInternalMessage.
 */
package com.evsano.internal.userattribute;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserAttributeInternalMessageLocalBean extends InternalMessageLocalBean {


	private static final long serialVersionUID = 1L;

	public UserAttributeInternalMessageLocalBean() {
		this.businessTransaction =  new UserAttributeInternalMessage();
	}

}
