/*
 * Bean wrapper whose constructor installs a new notifdeliveryInternalMessage as its business
 * transaction, so each bean gets its own message instance.
 */
package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class notifdeliveryInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;


	public notifdeliveryInternalMessageBean() {
		super();
		businessTransaction = new notifdeliveryInternalMessage();
	}


}
