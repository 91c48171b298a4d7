/*
 * Local-bean wrapper whose constructor installs a new notifdeliveryInternalMessage as its business
 * transaction, so each bean gets its own message instance.
 */
package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class notifdeliveryInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public notifdeliveryInternalMessageLocalBean() {
		super();
		businessTransaction = new notifdeliveryInternalMessage();
	}

	
}
