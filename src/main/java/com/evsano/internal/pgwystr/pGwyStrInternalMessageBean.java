/*
 * Bean wrapper whose no-argument constructor gives each instance its own new
 * pGwyStrInternalMessage as businessTransaction.
 */
package com.evsano.internal.pgwystr;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class pGwyStrInternalMessageBean extends InternalMessageBean {
	
	public pGwyStrInternalMessageBean() {
		businessTransaction = new pGwyStrInternalMessage();
	}

	private static final long serialVersionUID = 1L;

}
