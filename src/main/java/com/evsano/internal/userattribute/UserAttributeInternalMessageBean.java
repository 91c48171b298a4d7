/*
 * Serializable bean whose constructor sets businessTransaction to a new
 * UserAttributeInternalMessage, so each bean carries its own message.
 */
package com.evsano.internal.userattribute;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserAttributeInternalMessageBean extends InternalMessageBean {


	private static final long serialVersionUID = 1L;

	public UserAttributeInternalMessageBean() {
		this.businessTransaction =  new UserAttributeInternalMessage();
	}

}
