/*
 * Local-bean counterpart that also assigns a fresh pGwyStrInternalMessage to businessTransaction
 * on every construction.
 */
package com.evsano.internal.pgwystr;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class pGwyStrInternalMessageLocalBean extends InternalMessageLocalBean {

	public pGwyStrInternalMessageLocalBean() {
		businessTransaction = new pGwyStrInternalMessage();
	}

	private static final long serialVersionUID = 1L;

}
