/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field a new
 * ReferenceDataUserActionsInternalMessage, so each bean owns its own instance.
 */
package com.evsano.internal.referencedatauseractions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * <p>Business transaction bean.</p> 
 */
public class ReferenceDataUserActionsInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public ReferenceDataUserActionsInternalMessageBean() {
		businessTransaction = new ReferenceDataUserActionsInternalMessage();
	}
}
