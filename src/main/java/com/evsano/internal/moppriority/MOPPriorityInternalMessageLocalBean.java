package com.evsano.internal.moppriority;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Session Bean for MOPPriorityInternalMessage.
 * This class is bound to local view.
 * Customer defined operations for this InternalMessage Bean should be placed in this class.
 * 
 */
public class MOPPriorityInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the local-view counterpart of MOPPriorityInternalMessageBean, and every instance
	 * likewise gets a fresh MOPPriorityInternalMessage.
	 */
	public MOPPriorityInternalMessageLocalBean() {
		businessTransaction = new MOPPriorityInternalMessage();
	}

}
