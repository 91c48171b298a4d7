/*
 * Bean whose constructor gives each instance its own new MsgFieldInfoInternalMessage as the
 * business transaction.
 */
package com.evsano.internal.msgfieldinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MsgFieldInfoInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MsgFieldInfoInternalMessageBean() {
		super();
		this.businessTransaction = new MsgFieldInfoInternalMessage();
	}

}
