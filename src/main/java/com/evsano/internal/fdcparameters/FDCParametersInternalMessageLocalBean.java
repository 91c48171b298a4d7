/*
 * Local-bean wrapper: each instance holds its own new FDCParametersInternalMessage in
 * businessTransaction, as the bean wrapper does.
 */
package com.evsano.internal.fdcparameters;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FDCParametersInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public FDCParametersInternalMessageLocalBean() {
		businessTransaction = new FDCParametersInternalMessage();
	}
}
