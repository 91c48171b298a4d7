/*
 * Local variant of the message bean; each instance's constructor sets the business transaction to
 * a new MsgFieldInfoInternalMessage.
 */
package com.evsano.internal.msgfieldinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MsgFieldInfoInternalMessageLocalBean extends InternalMessageLocalBean{

	private static final long serialVersionUID = 1L;

	public MsgFieldInfoInternalMessageLocalBean() {
		super();
		this.businessTransaction = new MsgFieldInfoInternalMessage();
	}
}
