/*
 * Local-bean counterpart of the message bean; each construction installs a fresh
 * CreatePCDOutDataInternalMessage as its business transaction.
 */
package com.evsano.internal.createpcdoutdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CreatePCDOutDataInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public CreatePCDOutDataInternalMessageLocalBean() {
		businessTransaction = new CreatePCDOutDataInternalMessage();
	}
}
