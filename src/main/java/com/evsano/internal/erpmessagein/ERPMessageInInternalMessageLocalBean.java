/*
 * Bean whose constructor stores a new ERPMessageInInternalMessage in the inherited
 * businessTransaction field, so each bean instance has its own message.
 */
package com.evsano.internal.erpmessagein;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ERPMessageInInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ERPMessageInInternalMessageLocalBean() {
		businessTransaction = new ERPMessageInInternalMessage();
	}

}
