/*
 * Local-bean wrapper that, once its base constructor has run, sets businessTransaction to a new
 * CycleControlToERPInternalMessage instance.
 */
package com.evsano.internal.cyclecontroltoerp;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CycleControlToERPInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public CycleControlToERPInternalMessageLocalBean() {
		super();

		businessTransaction = new CycleControlToERPInternalMessage();
	}
}
