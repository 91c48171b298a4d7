/*
 * Local-bean counterpart of RespFromInterfaceInternalMessageBean; its constructor likewise gives
 * each instance a new RespFromInterfaceInternalMessage as businessTransaction.
 */
package com.evsano.internal.respfrominterface;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RespFromInterfaceInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public RespFromInterfaceInternalMessageLocalBean() {
		businessTransaction = new RespFromInterfaceInternalMessage();
	}

}
