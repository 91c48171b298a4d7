/*
 * Bean wrapper whose constructor gives each bean instance its own new ReferenceMsgInternalMessage
 * as its business transaction.
 */
package com.evsano.internal.referencemsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ReferenceMsgInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public ReferenceMsgInternalMessageBean() {
		this.businessTransaction = new ReferenceMsgInternalMessage();
	}
}
