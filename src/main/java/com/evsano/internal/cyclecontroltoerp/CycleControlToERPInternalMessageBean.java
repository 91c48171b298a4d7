/*
 * Bean wrapper whose constructor, after the base constructor runs, installs a new
 * CycleControlToERPInternalMessage as businessTransaction.
 */
package com.evsano.internal.cyclecontroltoerp;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CycleControlToERPInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public CycleControlToERPInternalMessageBean() {
		super();
		
		businessTransaction = new CycleControlToERPInternalMessage();
	}
}
