/*
 * Bean wrapper whose constructor stores a new ACH_CyclesInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.ach_cycles;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_CyclesInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1;

	public ACH_CyclesInternalMessageBean() {
		businessTransaction = new ACH_CyclesInternalMessage();
	}
}
