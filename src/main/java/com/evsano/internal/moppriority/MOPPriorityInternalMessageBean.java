package com.evsano.internal.moppriority;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Session Bean for MOPPriorityInternalMessage.
 * Customer defined operations for this InternalMessage Bean should be placed in this class.
 * 
 */
public class MOPPriorityInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance holds its own MOPPriorityInternalMessage, which is not shared between
	 * beans.
	 */
	public MOPPriorityInternalMessageBean() {
		businessTransaction = new MOPPriorityInternalMessage();
	}

}
