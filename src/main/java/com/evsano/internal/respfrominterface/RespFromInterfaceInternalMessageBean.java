/*
 * Bean wrapper whose constructor sets the inherited businessTransaction to a new
 * RespFromInterfaceInternalMessage for each bean instance.
 */
package com.evsano.internal.respfrominterface;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RespFromInterfaceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public RespFromInterfaceInternalMessageBean() {
		businessTransaction = new RespFromInterfaceInternalMessage();
	}
}
