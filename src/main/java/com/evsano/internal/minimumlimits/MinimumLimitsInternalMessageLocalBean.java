/*
 * Local-bean counterpart of MinimumLimitsInternalMessageBean; its constructor likewise stores a
 * new MinimumLimitsInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MinimumLimitsInternalMessageLocalBean
	extends InternalMessageLocalBean
	 {
	 
	 
	private static final long serialVersionUID = 1L;

	public MinimumLimitsInternalMessageLocalBean() {
		this.businessTransaction = new MinimumLimitsInternalMessage();
	}
}
