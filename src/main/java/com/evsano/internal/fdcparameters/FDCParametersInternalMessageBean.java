/*
 * Bean wrapper whose constructor gives each bean instance its own new FDCParametersInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.fdcparameters;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FDCParametersInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public FDCParametersInternalMessageBean() {
		businessTransaction = new FDCParametersInternalMessage();
	}
}
