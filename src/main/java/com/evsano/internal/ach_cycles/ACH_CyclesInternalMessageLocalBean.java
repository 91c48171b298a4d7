/*
 * Local bean variant that stores a new ACH_CyclesInternalMessage in the inherited
 * businessTransaction field when constructed.
 */
package com.evsano.internal.ach_cycles;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_CyclesInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1;

	public ACH_CyclesInternalMessageLocalBean() {
		businessTransaction = new ACH_CyclesInternalMessage();
	}
}
