/*
 * Bean whose constructor stores a new ERPMessageInInternalMessage in the inherited
 * businessTransaction field, one per bean instance.
 */
package com.evsano.internal.erpmessagein;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ERPMessageInInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ERPMessageInInternalMessageBean() {
		businessTransaction = new ERPMessageInInternalMessage();
	}

}
