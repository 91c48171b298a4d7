/*
 * Bean wrapper whose constructor gives the inherited businessTransaction its own new
 * MinimumLimitsInternalMessage.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MinimumLimitsInternalMessageBean
	extends InternalMessageBean
	 {
	 
	private static final long serialVersionUID = 1L;

	public MinimumLimitsInternalMessageBean() {
		this.businessTransaction = new MinimumLimitsInternalMessage();
	}
 
}
