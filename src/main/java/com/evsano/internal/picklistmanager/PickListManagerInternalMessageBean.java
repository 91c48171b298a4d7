/*
 * Bean wrapper that, on construction, sets its inherited businessTransaction to a fresh
 * PickListManagerInternalMessage, so each bean instance owns its own message.
 */
package com.evsano.internal.picklistmanager;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PickListManagerInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public PickListManagerInternalMessageBean() {
		super();
		businessTransaction = new PickListManagerInternalMessage();
	}

}
