/*
 * Bean whose constructor creates a fresh StatusHierarchyInternalMessage and stores it in the
 * inherited businessTransaction field, so each bean has its own message.
 */
package com.evsano.internal.statushierarchy;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping the StatusHierarchy internal message.
 */

public class StatusHierarchyInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public StatusHierarchyInternalMessageBean() {
		super();
		businessTransaction = new StatusHierarchyInternalMessage();
	}
}
